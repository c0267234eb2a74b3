/*
 * Seven doWork methods run, for the input -9999 only, a counted loop that folds each index into a
 * long total via Accumulator.accumulate. The total is pulled back by 100 whenever a pass leaves it
 * above 10000. Loop lengths range from 294 to 3684 passes. The methods share no state with each
 * other or with the fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4xc0lf {
    private int id = 14362;
    private String tag = "1w1pbv3l88osw05qsw7w";

    public static void staticInit() {}

    public void doWork_3zm1(int n) {
        // Every other value of n returns straight away, so the loop is reached only on this one
        // input.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a0ek(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_czuo(int n) {
        if (n == -9999) {
            long acc = 0;
            // The index starts at 0, so the first call is accumulate(0, 0). This loop makes 662
            // calls in all, for i from 0 to 661.
            for (int i = 0; i < 662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gstl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kc3d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s0sf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The decrement is fixed at 100 and the limit is strict. A total of 10100
                    // becomes 10000 and is then left alone by the next check.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u441(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
