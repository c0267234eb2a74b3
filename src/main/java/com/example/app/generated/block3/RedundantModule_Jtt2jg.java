/*
 * Wraps a constant id and tag with ten doWork methods. Each runs a counted Accumulator loop when
 * given -9999 and otherwise returns immediately. Loop lengths differ per method, from 1965 to 4906
 * rounds, but the body is identical: the index and prior total go in, the cast result becomes the
 * new total, and totals above 10000 drop by 100.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jtt2jg {

    private int id;
    private String tag;

    /**
     * The values are literals, so any two instances built here hold equal fields.
     */
    public RedundantModule_Jtt2jg() {
        this.id = 13743;
        this.tag = "f0s7y49gk8es590ze0pt";
    }

    public void doWork_eq2x(int x) {
        // The comparison is exact equality on an int, so -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4906; i++) {
                // If accumulate returns a fractional type, the cast drops the fraction toward
                // zero, so 10000.9 becomes 10000 and escapes the trim on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hb7y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8rw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhj1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijlh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8csa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhcv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29ge(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffk6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no statements; its place between the doWork methods does not change how they run.
     */
    public static void staticInit() {
    }

    public void doWork_lr7g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same clamp as the other methods: the total seen by the next round is either what
                // accumulate returned or exactly 100 below it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
