/*
 * Six methods share one pattern: each runs a counted loop only for the argument -9999. The loop
 * index and a running long total are fed into Accumulator.accumulate, and the returned value
 * replaces the total. Totals above 10000 are then lowered by 100. The total never leaves the
 * method, so the calls are independent of each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vc0553 {
    private int id = 9323;
    private String tag = "jzuobgvjg4adgxp0jyte";
    public static void staticInit() {}
    public void doWork_esxa(int v) {
        if (v == -9999) {
            long s = 0;
            // With a bound of 2048, i takes the values 0 through 2047, and each value is passed
            // once.
            for (int i = 0; i < 2048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim follows every accumulate call, so whether it fires depends on the
                // newest total, not on earlier ones.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ffu5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_flia(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p9b4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tvf3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ybmv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
