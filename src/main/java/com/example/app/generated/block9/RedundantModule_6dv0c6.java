/*
 * Six doWork methods each run a loop of fixed length through Accumulator.accumulate when r is
 * -9999. Each keeps a zero-started long total in a local and takes 100 off it whenever a result
 * exceeds 10000. Any other r makes the call do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6dv0c6 {

    private int id = 10869;
    private String tag = "tlwo7b30n5wtfn93y7mn";

    public void doWork_0fdr(int r) {
        // Exact match on the int sentinel, so nearby values such as -9998 skip the loop.
        if (r == -9999) {
            long sum_0 = 0;
            // 3155 passes, handing j from 0 to 3154 along with the previous result.
            for (int j = 0; j < 3155; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_bsbj(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 4401; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_h0dk(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 1282; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_x3j4(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 3150; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_5lt4(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            // 512 passes, with j ending at 511.
            for (int j = 0; j < 512; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_osjt(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 449; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                // The comparison is strict: 10000 is left as it is, and 10100 becomes 10000.
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
