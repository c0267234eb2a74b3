/*
 * Runs counted loops that thread a running long sum through Accumulator.accumulate, one public
 * method per loop length, and the number in each method name matches its loop bound. Every call
 * starts sum at 0 in a local variable and leaves the id and tag fields alone, so the methods do
 * not depend on one another or on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id12771 {
    private int id = 12771;
    private String tag = "s7gtzp4q3auss7893psm";
    public static void staticInit() {}
    public void doWork_3658Steps(int mode) {
        // Any other mode, such as 0 or -1, skips the block, so the method returns without calling
        // accumulate at all.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3658; i++) {
                // The second argument is the previous result, so step i builds on all the steps
                // before it; the cast makes the result the long that the threshold check compares.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per step: 10100 becomes 10000, and a sum of 15000 would still
                // be 14900 after the check, above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1618Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_669Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4503Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4138Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4962Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * With a bound of 237 this is the shortest loop in the class, calling accumulate for i from 0
     * to 236.
     */
    public void doWork_237Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3360Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1090Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2500Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
