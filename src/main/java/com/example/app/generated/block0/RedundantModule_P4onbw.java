/*
 * Eight instance methods share one shape: each does work only when its mode argument equals -9999
 * and otherwise returns at once. In that case it passes a loop counter and a running local total
 * to Accumulator.accumulate, keeps the result cast to long, and lowers the total by 100 whenever
 * it exceeds 10000. The methods share no state, so they can be called alone or in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P4onbw {

    private int id = 10150;
    private String tag = "m1ib575e7j3y33znhze7";

    public static void staticInit() {
    }

    /**
     * For mode -9999, i runs from 0 through 1435, giving 1436 calls to accumulate; any other mode,
     * including 0, skips the loop entirely.
     */
    public void doWork_26jq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1436; i++) {
                // The (long) cast lets the result fit the long total whatever numeric type
                // accumulate returns; a floating result such as 12.9 would be truncated to 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Only one subtraction happens per pass, so a total of 10250 becomes 10150 and
                    // can still sit above 10000 going into the next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2gex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uipe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mej8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ps7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utse(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5m4c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_be5o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
