/*
 * Four methods each, when handed -9999, loop a fixed number of times feeding the index and a
 * running long total to Accumulator.accumulate and shaving 100 off any total above 10000; other
 * arguments do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3oqtv8 {
    private int id = 12164;
    private String tag = "j5tp9x27jk8r1cnvr7cp";
    public static void staticInit() {}
    public void doWork_10me(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1757 passes: i runs 0 to 1756, with sum starting at 0 on each call.
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ccn9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens at most once per pass, so a total far above 10000, such as
                // 20000, only drops to 19900 and stays above it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hwtm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n0p4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
