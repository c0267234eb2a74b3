/*
 * Declares five methods of identical shape whose loops run 4965, 1329, 784, 1365 and 3068 times
 * when the mode equals -9999. In each pass the running total goes through Accumulator.accumulate
 * with the index and is then checked against 10000, and any value above that limit loses 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_55qbl1 {

    private int id = 14190;
    /**
     * The tag is fixed at construction, and no method in this class reads or changes it.
     */
    private String tag = "ku22vfvhu8ilh5lom7c1";

    public static void staticInit() {
    }

    public void doWork_d9sw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4965 passes, with i from 0 to 4964, make this the longest loop in the class.
            for (int i = 0; i < 4965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999, below the limit, so the next pass sees it
                // unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_nlj7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0pe0(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_je24(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_me4p(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
