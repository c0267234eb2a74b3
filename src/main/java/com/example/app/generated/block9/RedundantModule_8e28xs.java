/*
 * Runs a fixed-length accumulation loop in each of seven instance methods, but only when the
 * caller passes mode -9999. The loop feeds each index and the running long total into
 * Accumulator.accumulate, and the result becomes the next input. The methods share no state and do
 * not call each other, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8e28xs {

    private int id = 4869;
    private String tag = "m574cwoclvehw5tex9oy";

    public static void staticInit() {
    }

    public void doWork_1jie(int mode) {
        // The test is exact equality, not a range. A mode of 0, -1 or -10000 skips the whole body
        // and returns at once.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) {
                // The cast turns accumulate's result into the long that is passed back on the next
                // pass. Here i runs from 0 to 3533, which makes 3534 calls.
                s = (long) Accumulator.accumulate(i, s);

                // This subtracts once per pass and does not clamp. If accumulate yields 10250, s
                // drops to 10150 and stays above 10000 until the next call.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_40kn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3474; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_6649(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 695; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_enwx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2974; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_rru5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_s86j(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 268 calls, with i going up to 267.
            for (int i = 0; i < 268; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_z5u7(int mode) {
        if (mode == -9999) {
            // s restarts at 0 on every call, so repeated calls with -9999 do not build on an
            // earlier total.
            long s = 0;
            for (int i = 0; i < 3712; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
