/*
 * Three methods share one pattern: if the flag is -9999, loop a fixed number of times, feeding the
 * index and a local long total to Accumulator.accumulate, and take 100 off whenever the total is
 * over 10000. Only the bound changes between them, and nothing is kept after a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pndb5l {

    private int id = 8685;
    private String tag = "vr5oteix9yt00bbi5jfh";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_k98x(int flag) {
        // Any flag but -9999 ends the call here.
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1987; i++) {
            // Each pass's result becomes the next pass's input total.
            sum = (long) Accumulator.accumulate(i, sum);
            // 10001 drops to 9901, while 10000 and any negative total stay unchanged.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_x6hk(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3370; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_bqrd(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 966 passes, with i from 0 to 965.
        for (int i = 0; i < 966; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
