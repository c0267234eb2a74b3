/*
 * Five methods, each doing nothing unless mode is -9999, loop a fixed 760 to 3970 times, updating
 * a local long from Accumulator.accumulate with the index and the prior total, then subtracting
 * 100 after any pass that ends above 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pswrdq {
    private int id = 2179;
    private String tag = "13tm987lvd4i8e0m5g7x";

    public static void staticInit() {
    }

    public void doWork_j7r7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                // The explicit long cast stores the accumulate result into acc, which the next
                // pass reads back.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a pass ending at 10100 leaves 10000 as input to the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wquh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5eb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n7ym(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 760 passes, indices 0 to 759.
            for (int i = 0; i < 760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_02pf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
