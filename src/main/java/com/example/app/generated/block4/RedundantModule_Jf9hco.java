/*
 * Carries three public methods that each act only when handed the seed -9999. Each then loops to
 * its own bound, combining the index and a running total through Accumulator.accumulate. It
 * subtracts 100 whenever the total goes above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jf9hco {

    private int id = 9014;

    private String tag = "50uvhynpo19gud0zzf0g";

    public void doWork_bnse(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1885; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_2mrb(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // Makes 551 passes for seed -9999, starting from a total of 0 on every call.
            for (int i = 0; i < 551; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_s2iv(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2382; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
