/*
 * Four methods, each guarded by the value -9999, loop a fixed number of times, folding the index
 * into a local long total through Accumulator.accumulate and trimming totals above 10000 by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ibfbns {
    private int id = 789;
    private String tag = "azz6967rx4ebrkkpcm38";

    public static void staticInit() {
    }

    public void doWork_1umv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_7w3m(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this makes 4380 calls, the most of the four.
            for (int i = 0; i < 4380; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10000 is left unchanged, because only values strictly greater lose 100.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_amcp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_r9v0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
