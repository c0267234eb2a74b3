/*
 * Eight instance methods follow one pattern: a seed of -9999 opens a loop whose length differs per
 * method. Each pass hands the index and the running total to Accumulator.accumulate and pulls the
 * total down by 100 once it exceeds 10000. The total is a local long, so each call starts from 0
 * and leaves nothing behind.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1nvu2x {
    private int id = 14397;
    private String tag = "9l3xfpeijskvzyu5bo9g";

    public static void staticInit() {
    }

    /**
     * Only 229 passes, with i from 0 to 228; with any other seed the method returns straight away.
     */
    public void doWork_j1zc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                // acc starts at 0, so the first call receives (0, 0).
                acc = (long) Accumulator.accumulate(i,acc);
                // Above 10000 by any amount, say 10001, the total becomes 9901; the check is
                // strict, so 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmn9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1542; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fa5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a424(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmlo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1586 passes with seed -9999; the guard compares exactly, so -9998 does nothing.
     */
    public void doWork_20hu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1586; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
