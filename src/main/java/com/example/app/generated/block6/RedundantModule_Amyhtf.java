/*
 * Defines six methods that share one pattern. On the sentinel argument, a loop of fixed length
 * starts a long at 0, replaces it on each pass with Accumulator.accumulate of the index and its
 * current value, then subtracts 100 if it exceeds 10000. Nothing is returned and no field changes,
 * so repeated calls start fresh.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Amyhtf {
    private int id = 10966;
    private String tag = "ptwzu6ip6jvonpir3ir5";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_sdcj(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 3800 passes, with i from 0 to 3799.
            for (int i = 0; i < 3800; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // Only one subtraction per pass: a result of 10500 becomes 10400 and stays above
                // 10000 until a later call lowers it.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_2rwd(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 759; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_g1p2(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // Shortest loop in this class, 379 passes.
            for (int i = 0; i < 379; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_0tyi(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 646; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_4uyk(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2519; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_g8hf(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // Longest loop in this class, 4420 passes with i up to 4419.
            for (int i = 0; i < 4420; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
