/*
 * Provides gated loops that call Accumulator.accumulate with an index and a running long total
 * only when mode equals -9999. A total above 10000 is lowered by 100 after each step. Totals are
 * locals reset to zero per call, so the methods need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wlw7tz {
    private int id = 6480;
    private String tag = "bxbpp205udl08w190q0e";

    public static void staticInit() {}

    public void doWork_20il(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 773; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4nlm(int mode) {
        // A mode other than -9999 ends the call before any accumulation takes place.
        if (mode != -9999) return;
        long sum = 0;
        // With a bound of 2733, the last index passed to accumulate is 2732.
        for (int i = 0; i < 2733; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Because the test is strict, a total of 10000 passes through unchanged, while 10001
            // becomes 9901.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d13b(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 169; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hn1u(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 840; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nah5(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3600; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xuw7(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2576; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
