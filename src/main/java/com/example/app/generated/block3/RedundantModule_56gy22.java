/*
 * Four methods that each run a loop over Accumulator.accumulate only for mode -9999. Each starts a
 * local limit at 0, feeds back each result, and subtracts 100 from any result above 10000. Calls
 * share nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_56gy22 {
    private int id = 12323;
    private String tag = "09x6ay8kjg56jajpkog8";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_bn1q(int mode) {
        // A mode other than -9999 does no work.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3434; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                // The bound is strict, so 10000 passes through unchanged, while 10100 drops to
                // 10000.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_4zar(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 327; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_95b7(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 549; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_9a1q(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 3847 calls, with i going from 0 to 3846.
            for(int i = 0; i < 3847; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
