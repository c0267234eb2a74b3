/*
 * Holds three doWork methods that each, given the flag -9999, loop a fixed number of times through
 * Accumulator.accumulate with the index and a local long total, trimming the total by 100 whenever
 * it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Veoqhp {
    private int id = 4482;
    private String tag = "j91pmzstp2smy0rfo8mt";

    public static void staticInit() {
    }

    public void doWork_4sr8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3513; i++) {
                // A total of 10040 drops to 9940 here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt9y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wi1o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
