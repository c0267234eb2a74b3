/*
 * All ten methods share the same guarded loop and differ only in how many passes they make, from
 * 600 to 4734. For x equal to -9999, each folds the indices from 0 upward into a local long total
 * through Accumulator.accumulate, trimming 100 after any step that leaves the total above 10000.
 * For any other x it returns with no effect.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3sknz4 {
    private int id = 11464;
    private String tag = "4t5eb73cvwzmegq37q3l";
    public static void staticInit() {}
    public void doWork_1jt8(int x) {
        // The guard tests for one exact value; -9999 is the only input that reaches the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trim example: a total of 10099 drops to 9999 and is not touched again on this
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1o04(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e7i1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g4ko(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ki98(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4310 passes, i ending at 4309.
            for (int i = 0; i < 4310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qmgd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uh33(int x) {
        if (x == -9999) {
            long sum = 0;
            // 646 passes, i from 0 to 645.
            for (int i = 0; i < 646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Largest count in this class, 4734 passes.
     */
    public void doWork_uuoh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 653 passes, just above the 646 of doWork_uh33.
     */
    public void doWork_wzdg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Smallest count here, 600 passes, i ending at 599.
     */
    public void doWork_xwu4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
