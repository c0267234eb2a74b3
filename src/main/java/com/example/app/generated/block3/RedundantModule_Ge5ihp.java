/*
 * Nine methods each run a counted loop over Accumulator.accumulate, but only when x is exactly
 * -9999. The running total is a fresh local long in every call, starting at 0, and is pulled back
 * by 100 whenever an update leaves it above 10000. The methods differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ge5ihp {
    /**
     * Instance fields with fixed initial values; no method in this class assigns them.
     */
    private int id = 7753;
    private String tag = "xjsh3ky25d222r6xgpac";

    /**
     * Empty static method; invoking it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * x = -9999 gives 2899 iterations; x = 0 or any other value returns immediately.
     */
    public void doWork_4ed9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left unchanged because the test is strictly greater
                // than.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1s8u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6wu0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4101 iterations, the most in this class.
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5jsw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wv3d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3577; i++) {
                // Each update hands the index i and the prior total to accumulate, so every step
                // depends on the result of the step before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eima(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 233 iterations, so i reaches 232 at most.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yb2w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cytb(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Smallest count here: 129 iterations, with i running from 0 to 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_imnp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
