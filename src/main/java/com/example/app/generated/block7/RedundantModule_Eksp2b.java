/*
 * Runs six counted loops that pass each index and a running long total to Accumulator.accumulate,
 * entered only for seed -9999. Totals are locals that are not returned, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eksp2b {
    private int id = 14417;
    private String tag = "k60jrqselwwxlnzlpzea";

    public static void staticInit() {}

    public void doWork_dr31(int seed) {
        // Any seed other than -9999 returns without a call.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 becomes 10100 after one pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ft4q(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_i2ya(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Shortest loop here: 143 calls, i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                // The cast stores accumulate's result as long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_n5y9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Longest loop here: 4297 calls.
            for (int i = 0; i < 4297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pblf(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3942 calls under the same gate and cap.
            for (int i = 0; i < 3942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_uroq(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1370 calls, the last with i equal to 1369.
            for (int i = 0; i < 1370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
