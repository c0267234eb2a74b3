/*
 * Four methods share one guarded loop. The loop runs only when mode is -9999 and feeds the index
 * and a long running total into Accumulator.accumulate. Totals above 10000 lose 100 after each
 * call. Because the total is local, calls are independent and can happen in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aabp9r {
    private int id = 10427;
    private String tag = "nty51bktb0ws2z45hxzv";
    public static void staticInit() {}
    public void doWork_iswm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop runs 2027 times, with i from 0 to 2026.
            for (int i = 0; i < 2027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass means 10400 becomes 10300, not a value at or below
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t8ca(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tjgw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_buji(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
