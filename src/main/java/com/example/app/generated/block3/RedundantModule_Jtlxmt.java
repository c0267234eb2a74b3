/*
 * Stores a constant id and tag and provides ten doWork methods built on one pattern. Each checks
 * its argument, then runs a fixed-count loop that threads a long total through
 * Accumulator.accumulate and trims it by 100 whenever it rises above 10000. Each keeps its total
 * in a local variable and returns nothing, so calls do not affect one another or the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jtlxmt {

    private int id;
    private String tag;

    public RedundantModule_Jtlxmt() {
        this.id = 7583;
        this.tag = "m8h24rfli1vhv7vdc80u";
    }

    /**
     * Runs 2720 rounds for -9999 and does nothing for every other input.
     */
    public void doWork_nnhe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                // Each round passes the current index and the previous total, so round i sees the
                // result of round i - 1; the first call gets (0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlxz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens at most once per round: if accumulate returned 10250, one
                // subtraction leaves 10150, still above the bound, and the next round starts from
                // that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it needs no instance and has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_sqcc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfcm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhgi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubc0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5mw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epzb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guard as the other methods, with 604 rounds and i running from 0 to 603.
     */
    public void doWork_lavz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
