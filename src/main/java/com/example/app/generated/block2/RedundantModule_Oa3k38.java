/*
 * Runs per-method loops of different lengths that pass each index and the current total to
 * Accumulator.accumulate, only when mode is -9999. The total is a fresh local long for every call,
 * and it is lowered by 100 after any step that leaves it above 10000. The methods do not use the
 * instance fields, so they do not depend on each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oa3k38 {
    private int id = 652;
    private String tag = "99ucvq5z0488t4otujbr";

    /**
     * Any mode except -9999 returns immediately. With -9999, y takes the values 0 through 1682,
     * giving 1683 calls.
     */
    public void doWork_08mq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1683; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // The check follows the assignment, so the value passed to the next accumulate
                // call is already trimmed.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0a6k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, 573 steps from y = 0 to 572.
            for (int y = 0; y < 573; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2lk3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2427; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6nct(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1469; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8u8p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1521; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l312(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2184; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogs7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3835; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Has an empty body; invoking it does nothing.
     */
    public static void staticInit() {
        
    }
}
