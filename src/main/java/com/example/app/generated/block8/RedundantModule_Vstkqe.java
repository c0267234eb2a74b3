/*
 * Contains eight instance methods, each of which calls Accumulator.accumulate in a fixed-count
 * loop only when its seed argument equals -9999. The running value lives in a local long that
 * starts at 0. It is fed back into every call along with the index and reduced by 100 after any
 * step that leaves it above 10000. Results stay local and nothing is returned, so the methods are
 * independent of each other and of the instance fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vstkqe {
    public static void staticInit() {}

    /**
     * Each new instance starts with id 14728 and this tag, and no method here assigns them.
     */
    private int id = 14728;
    private String tag = "w9125kvgckzh8g5sc5xq";

    public void doWork_tabp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4631 iterations with i from 0 to 4630, making one accumulate call per
            // iteration.
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kh73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cu3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cxx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ctbw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_f3aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2bh5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_pm2q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so 10350 becomes 10250 and is still above
                // the bound when the next call receives it.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
