/*
 * Ten doWork methods, varying only in loop length, each call Accumulator.accumulate with
 * consecutive indexes from 0 and a running long total. When passed -9999, a method starts the
 * total at 0 and updates it from each result. It takes 100 off whenever the total is above 10000.
 * The total stays local, so calls share nothing through this object and may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hf3ei6 {

    private int    id;
    private String tag;

    public RedundantModule_Hf3ei6() {
        // Same literals for every instance; no doWork method here reads or changes them.
        this.id  = 5388;
        this.tag = "kiud4d6bqo1m0s9elcqc";
    }

    public static void staticInit() {}

    public void doWork_2luh(int level) {
        // Equality test on an int; every value except -9999 returns immediately.
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3210; i++) {
                // acc both enters the call and receives its result, so the sequence of totals is
                // built step by step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied at most once per index: starting from 10300, one pass lowers it to
                // 10200, not below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36oa(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f9r(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c55j(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdr3(int level) {
        if (level == -9999) {
            long acc = 0L;
            // 419 iterations, so the last index passed to accumulate is 418.
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxxh(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8gr(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndsm(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5y1(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zv2l(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
