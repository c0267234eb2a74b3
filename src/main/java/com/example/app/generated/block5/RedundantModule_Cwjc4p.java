/*
 * Each method does nothing for any seed except -9999. That seed starts a loop that feeds the index
 * and a running long total through Accumulator.accumulate. The six methods differ only in loop
 * length, from 647 to 4076 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cwjc4p {
    private int id = 8565;
    private String tag = "gdmxt2krkfpvtfsyofzl";
    public static void staticInit() {}
    public void doWork_4fy0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2180; i++) {
                // The cast stores whatever numeric type accumulate returns in the long total. A
                // floating-point result would lose its fraction here, so 12.9 would become 12.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c241(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cykv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kdem(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xfzq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xgzc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total handed to the next call is either what accumulate returned or, if that
                // is above 10000, 100 less. So 10400 becomes 10300, which is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
