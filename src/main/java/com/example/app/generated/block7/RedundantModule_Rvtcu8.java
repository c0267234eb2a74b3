/*
 * Six methods react only to flag -9999. Each one steps an index from 0 up to its own fixed bound,
 * calling Accumulator.accumulate with the index and a running long, and lowers that long by 100
 * after any call that leaves it over 10000. No fields are read or written, so the methods are
 * independent, and staticInit has an empty body.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rvtcu8 {
    private int id = 4267;
    private String tag = "qx6cqtrdwqheddp36mwv";
    public static void staticInit() {
        // no-op
    }
    public void doWork_3fm3(int flag) {
        if (flag == -9999) {
            // A fresh r of 0 per call keeps calls independent of each other.
            long r = 0L;
            // Only 102 passes, the fewest in this class.
            for (int i = 0; i < 102; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict test: 10000 passes through untouched, while 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dzj5(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 790; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_jih2(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2017; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_joig(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 2626 passes, with i from 0 to 2625.
            for (int i = 0; i < 2626; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_nc06(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3051; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_p4t7(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1872; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
