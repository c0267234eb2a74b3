/*
 * Three methods each check whether flag is the sentinel -9999, and only then run a loop of fixed
 * length that passes the index and a running long into Accumulator.accumulate. Whenever that
 * running value passes 10000, it is trimmed by 100. The methods share no state, so they can be
 * called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rqnh6h {
    private int id = 9927;
    private String tag = "5zh9ih7yisvnorch4s3i";
    public static void staticInit() {
        // no-op
    }
    public void doWork_cc8d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1015; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass, so 10050 becomes 9950 but 20000 only drops to 19900.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dpl2(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 339; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_y9jy(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2463; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
