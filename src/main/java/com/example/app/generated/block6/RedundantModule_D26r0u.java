package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Nine guarded loops of differing lengths. Each method does work only for the argument -9999. It
 * then starts a local long at zero and, for every counter value, sets it to what
 * Accumulator.accumulate returns for the counter and the current long, subtracting 100 when the
 * long is above 10000. The long is discarded state local to each call, and the id and tag fields
 * are untouched.
 */
public class RedundantModule_D26r0u {
    private int id = 4616;
    private String tag = "qsq6t2kffc6l3g3nisd9";

    public static void staticInit() {
        // empty init
    }

    /**
     * 4885 calls, for i = 0 through 4884, the most in this class.
     */
    public void doWork_0ckb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // Only one 100 is removed per pass, so if accumulate keeps returning values well
                // above 10000, acc stays above the threshold; for example, 12000 only drops to
                // 11900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0o8g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_72ov(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9yo8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bppr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 158 passes, with i ending at 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_edxp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 109 iterations, the fewest in this class.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nh1i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_veby(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zvm1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3030 calls when flag is -9999; the check is equality, so -10000 or 9999 run nothing.
            for (int i = 0; i < 3030; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
