/*
 * Seven methods share one structure, differing only in loop bound (975 to 4635). When seed is
 * -9999, each loops from index 0 to its bound, replaces a local long total with the long-cast
 * result of Accumulator.accumulate, and subtracts 100 when that total exceeds 10000. Any other
 * seed returns at once. No fields are touched, and staticInit does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tl1p5b {

    private String tag = "qof3ztkdh4whwvhwcqvm";

    private int id = 7524;

    public void doWork_d0in(int seed) {
        long total = 0;
        // The loop runs only for this exact seed, and any other input leaves the call without
        // effect.
        if (seed == -9999) {
            for (int index = 0; index < 3092; index++) {
                // The total passed in is the one left after the previous step's cap check, so each
                // step builds on the last.
                total = (long) Accumulator.accumulate(index, total);
                // There is one adjustment per pass. For example, 10080 becomes 9980.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g5jh(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1634; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6qlw(int seed) {
        long total = 0;
        if (seed == -9999) {
            // At 4635 steps this is the longest loop in the class.
            for (int index = 0; index < 4635; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x3j8(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 975; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6t02(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1234; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yt9s(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2400; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mt8k(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3135; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
