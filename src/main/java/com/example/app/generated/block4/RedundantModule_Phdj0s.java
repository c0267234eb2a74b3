/*
 * Seven methods run the same guarded accumulation: when seed is -9999, acc starts at 0 and each
 * index is passed with acc to Accumulator.accumulate. The long-cast result becomes acc, and acc is
 * reduced by 100 if it now exceeds 10000. The methods differ only in iteration count, share no
 * fields and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Phdj0s {

    /**
     * Set only by its initializer, so every instance holds 14684.
     */
    private int id = 14684;
    private String tag = "l5kk3fquyvghfpi4ccwj";

    public static void staticInit() {}

    public RedundantModule_Phdj0s() {
    }

    public void doWork_sm7q(int seed) {
        if (seed == -9999) {
            // Because acc starts from 0 on each call, repeated calls with -9999 begin from the
            // same state.
            long acc = 0;
            for (int i=0; i<2757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is applied once per iteration, so if accumulate returns 10250 the total
                // becomes 10150 and stays above 10000 until the next call.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5evz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 391 iterations, with i from 0 to 390.
            for (int i=0; i<391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dz31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hf7v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eo52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6s0c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pa14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
