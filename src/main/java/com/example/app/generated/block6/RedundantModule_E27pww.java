/*
 * Eight instance methods each run a loop through Accumulator.accumulate when the argument equals
 * -9999 and return at once otherwise. A local long v, starting at zero, carries each result into
 * the next call as its second argument. After each call, v loses 100 if it is above 10000. The
 * methods share no state; only their pass counts differ.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E27pww {

    private int id = 12096;
    private String tag = "smsj6gftd0ynjb7w3hy0";

    public static void staticInit() {
    }

    public void doWork_zshe(int flag) {
        // Exact match only: -9998 or 0 leaves the method with no call made.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3871; i++) {
                // v feeds back in here, so every result depends on all earlier passes.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // A single subtraction per pass, so a result of 10500 leaves v at 10400, still
                    // over the limit.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2fkh(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 4052; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9e04(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4379 passes, the longest loop in this class.
            for (int i = 0; i < 4379; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_z04c(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2445; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2hos(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3560; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_u0v6(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2277; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8vq8(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 1414 passes, the shortest here.
            for (int i = 0; i < 1414; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_veqc(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2019; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
