/*
 * Five methods that do work only when their argument is -9999. In that case each runs a loop that
 * passes the index and a running long total to Accumulator.accumulate. The total is local, nothing
 * is kept between calls, and no call order is needed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Geqn0j {
    private int id = 9906;
    private String tag = "ldali9tuu9kh34rgbyjp";
    public static void staticInit() {}

    public void doWork_4ht1(int k) {
        if (k == -9999) {
            // Starting from s = 0, each of the 332 passes sets s from accumulate(i, s). A value
            // above 10000, such as 10001, is cut by 100 to 9901.
            long s = 0; for (int i = 0; i < 332; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mq5p(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4643; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_73ul(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3955; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0ewq(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3174; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_caz3(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1946; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
