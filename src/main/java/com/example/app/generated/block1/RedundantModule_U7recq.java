/*
 * Nine instance methods that run only for mode -9999, each looping a fixed count from 1198 up to
 * 4576 steps. Each step feeds the index and a local long into Accumulator.accumulate and subtracts
 * 100 whenever the result is above 10000. The methods read and write no fields and return nothing,
 * so they share no state within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U7recq {
    /**
     * Does nothing when called; there is no static state in this class to set up.
     */
    public static void staticInit() {
    }

    private int id = 10731;

    private String tag = "c4yuwqhq5pn8f0fh0qdc";

    public void doWork_0twh(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 1345 iterations when mode matches, with i from 0 to 1344.
            for (int i = 0; i < 1345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kwh1(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4576 iterations this is the longest loop in this class.
            for (int i = 0; i < 4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Makes one reduction per step, so 10150 becomes 10050 and is passed on to the
                // next accumulate call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ep63(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kfw1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2553; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_knwt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kzl7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 1198 iterations this is the shortest loop in this class.
            for (int i = 0; i < 1198; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_loi8(int mode) {
        // Only the exact value -9999 starts the loop.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xtxw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3081; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yllv(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 2969 iterations; s begins at 0 on each call.
            for (int i = 0; i < 2969; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
