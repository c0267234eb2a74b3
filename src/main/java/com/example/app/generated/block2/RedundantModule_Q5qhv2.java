/*
 * Seven public methods share one shape: when their int argument equals -9999 they call
 * Accumulator.accumulate once per index, from 0 up to a bound set in each method, passing the
 * running value back in each time, and for any other argument they return at once. The running
 * value lives only inside one call and nothing is returned, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q5qhv2 {

    private int id = 10592;
    private String tag = "t5o2hhni13phx1r93cf5";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any seed other than -9999 skips the loop, so accumulate is never called; with -9999 the loop
     * makes 4453 calls, for i = 0 through 4452.
     */
    public void doWork_239w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a value of exactly 10000 is kept. The step
                // takes off 100 once per pass and does not clamp: 10050 becomes 9950, but 25000
                // only drops to 24900. The reduced value is what the next accumulate call
                // receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3dok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p4sd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rh3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ths4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wwjk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yoy2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same guarded loop with a bound of 3176, so the last index passed is 3175.
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
