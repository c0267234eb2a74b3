/*
 * Five methods, each guarded by param == -9999, loop a fixed count. Each pass calls
 * Accumulator.accumulate with the index and the running long total, then takes 100 off totals
 * above 10000. Every method starts its own total at 0, so results never carry between methods or
 * calls. No call order is required, and staticInit is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hk4rxk {

    private int id = 12929;
    private String tag = "cql0nylcjok1wfi8etsu";

    public static void staticInit() {
    }

    public void doWork_jvo6(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Runs only 120 passes, the fewest in this class. Other arguments skip the loop.
     */
    public void doWork_m3xu(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is one step per pass. A result of 10350 drops to 10250 and is
                // passed on to the next call still above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tw7e(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xv1u(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zj62(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 2060 passes for -9999. Nothing from the loop is written back to the object.
            for (int i = 0; i < 2060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
