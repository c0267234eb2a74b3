/*
 * Runs four counted loops that thread a long total through Accumulator.accumulate with the loop
 * index, each active only for seed -9999. No method touches the id or tag fields or returns the
 * total, so calls share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ee6cst {
    private int id = 7827;
    private String tag = "f180vdjmhjl7yr6jatyv";

    public static void staticInit() {}

    public void doWork_3zao(int seed) {
        // Any other seed, including 0, returns without calling accumulate.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_gqv9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10250 becomes 10150, still over the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_t8ds(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Longest loop after doWork_gqv9: 3954 calls, i from 0 to 3953.
     */
    public void doWork_zzka(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
