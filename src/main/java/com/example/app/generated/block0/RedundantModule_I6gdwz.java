/*
 * Four methods with one pattern: only the argument -9999 starts a counted loop that runs the index
 * and a long total through Accumulator.accumulate, subtracting 100 when the total tops 10000; each
 * call keeps its total local.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I6gdwz {

    private int id = 7340;
    private String tag = "vz6frvj01midwgv6jkuf";

    public void doWork_ngy9(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 498 passes, with i from 0 to 497.
            for (int i = 0; i < 498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10150 becomes 10050, which stays above the limit going
                // into the next pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_o50f(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8vsz(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_31v0(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }
}
