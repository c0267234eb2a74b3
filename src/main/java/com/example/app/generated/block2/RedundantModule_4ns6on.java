/*
 * Each of the ten doWork methods runs a fixed-length loop that passes the loop index and a running
 * long value to Accumulator.accumulate, then pulls that value back by 100 whenever it passes
 * 10000. The loop runs only when the caller passes mode -9999, and any other mode returns at once.
 * The running value is a local variable of each call, so the methods share no state. They may be
 * called in any order, and staticInit does not have to be called first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4ns6on {
    private int id = 10492;
    private String tag = "g7fsl0u6s01zn8abbsr1";

    public static void staticInit() {
        // no-op
    }

    /**
     * The sentinel check is an exact match, so -9998, 0 or any other mode skips the loop entirely
     * and the call has no effect.
     */
    public void doWork_mo6q(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The loop runs 1698 times, with i going from 0 through 1697. Each step passes the
            // previous result back in, so the steps build on one another and cannot be reordered.
            for (int i = 0; i < 1698; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one 100 comes off per step. A result of 10050 becomes 9950, but 10250
                // becomes 10150 and stays above the threshold until the next step.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4liw(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4238; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_c9j5(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2816; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ckeu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1821; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ug5e(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3525; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qq0y(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3755; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4cst(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4429; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rsm3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2559; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p8ch(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3375; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class at 1003 steps. x restarts at 0 on every call, so
     * repeated calls do not build on one another.
     */
    public void doWork_8zwu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1003; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
