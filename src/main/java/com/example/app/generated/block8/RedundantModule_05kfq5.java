/*
 * Six methods each run a fixed-length loop, but only on the flag -9999. Each pass folds the index
 * k into a running long through Accumulator.accumulate and trims it by 100 when it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_05kfq5 {

    private int id = 14538;
    private String tag = "8iltj5p3qosgahggnsoa";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8cta(int flag) {
        // No loop runs unless the flag is exactly -9999.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4617; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // 10001 becomes 9901, but any value up to 10000 is kept as it is.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ck9r(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3126; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_htnn(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 151; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_t4d3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4377; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yjdj(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3770; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zm9o(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4173; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Runs 4173 passes, from k = 0 to 4172, with each pass carrying the running total
                // forward.
                if (r > 10000) r -= 100;
            }
        }
    }

}
