/*
 * Gated accumulation loops: with mode -9999, each method passes its index and a running long total
 * to Accumulator.accumulate, and it lowers the total by 100 when the total exceeds 10000. For any
 * other mode the call does nothing. Totals restart at zero per call and are held in locals only.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wmy7b8 {
    private int id = 5840;
    private String tag = "uz3gm4rh6sshtjtk4u2k";

    public static void staticInit() {}

    public void doWork_2heq(int mode) {
        // The comparison is exact, so only the single value -9999 enables the loop.
        if (mode != -9999) return;
        long sum = 0;
        // The loop makes 4610 calls, and each one receives the total produced by the previous
        // call, after any trim.
        for (int i = 0; i < 4610; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10099 becomes 9999, and one of 10000 is left as is, because the condition
            // is strictly greater than.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2m3f(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4884; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gen4(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3481; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_n3p3(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3381; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r7cs(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3452; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yu88(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3934; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
