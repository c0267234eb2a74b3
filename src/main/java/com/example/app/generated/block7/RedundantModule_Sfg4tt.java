/*
 * Runs five loops, each only when mode is -9999. Every pass sends the index and the running total
 * to Accumulator.accumulate and then subtracts 100 if the result is over 10000. Each method starts
 * its total at zero and keeps it local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sfg4tt {
    private int id = 4417;
    private String tag = "f5kfffym65cgprhp2c85";

    public static void staticInit() {
    }

    public void doWork_4xhf(int mode) {
        long result = 0;
        // An exact match with -9999 is required; any other mode skips the whole loop.
        if (mode == -9999) {
            for (int i = 0; i < 581; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x2mb(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2100; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cf6g(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4048; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // After this step a total of 10200 becomes 10100. Because that is still above
                    // 10000, the next pass can lower it again, depending on what accumulate
                    // returns.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_niqq(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 962; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xcrr(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3152; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
