/*
 * Groups eight methods that each loop a fixed number of times, but only when passed -9999. Each
 * step hands the index and the running long total to Accumulator.accumulate and trims 100 from any
 * total above 10000. The total is local to each call, and the methods touch neither field nor each
 * other, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_007tye {

    private int id = 13722;
    private String tag = "7je0p9z4ilm7whzyrd0d";

    public static void staticInit() {}

    public void doWork_gxpo(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2123; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_iib5(int n) {
        if (n == -9999) {
            // Fewest steps in the class at 291. The first call in the loop is accumulate(0, 0),
            // since both i and s start at zero.
            long s = 0; for (int i = 0; i < 291; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_d8yt(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4065; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_djtz(int n) {
        if (n == -9999) {
            // Most steps here at 4453, i from 0 to 4452, so the total is updated 4453 times before
            // it is dropped.
            long s = 0; for (int i = 0; i < 4453; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_x8fc(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3075; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xzeg(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 328; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8m5b(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1463; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wz9j(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1839; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
