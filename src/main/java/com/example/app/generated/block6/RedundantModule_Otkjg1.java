/*
 * Holds four instance methods that each act only for the seed -9999. Each then accumulates a long
 * total over its own number of loop indices through Accumulator.accumulate, trimming 100 from any
 * total above 10000. The methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Otkjg1 {
    private int id = 1496;
    private String tag = "mjkchw76xqjoguutb188";

    public static void staticInit() {}

    public void doWork_8wva(int seed) {
        // No other seed runs the body.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4815; i++) {
                // This loop makes 4815 calls, for i from 0 to 4814, and it is the longest in this
                // class.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10040 becomes 9940, while 10000 is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9d0u(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4586; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hkvm(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3490; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jcul(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2766; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
