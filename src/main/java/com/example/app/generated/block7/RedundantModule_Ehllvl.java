/*
 * Runs four counted loops that pass each index and a running long total to Accumulator.accumulate
 * when the seed equals -9999. Totals stay in locals and are not returned, so methods share no
 * state and have no required call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ehllvl {
    private int id = 1127;
    private String tag = "dtgar8co6djckd92n1kz";

    public static void staticInit() {}

    public void doWork_8i8y(int seed) {
        // Other seeds return before sum is even declared.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10150 becomes 10050 here, still over the limit at the end of that pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_l290(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_l4t7(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_z4zd(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 2716 calls, i from 0 to 2715.
            for (int i = 0; i < 2716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
