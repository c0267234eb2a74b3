/*
 * Seven instance methods repeat one guarded loop. A seed of exactly -9999 starts a loop that feeds
 * the index and the previous result into Accumulator.accumulate, and any other seed returns
 * without a call. Each result above 10000 is lowered by 100 before the next pass. The methods
 * share no state and return nothing, so their only effect is the accumulate calls themselves.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q814wr {

    private int id = 1372;
    private String tag = "9b9h50wwrtxg7ugj7dw9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9d50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An example: if accumulate returns 10001, acc becomes 9901 and that value goes
                // into the next call; a return of 10000 is passed on unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9nh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9us(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rmqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sq1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the smallest bound in the class, 352 passes, with the last index 351.
            for (int i = 0; i < 352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v708(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound here, 4950 passes, so this method makes the most
            // accumulate calls for seed -9999.
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wba1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
