/*
 * Nine public methods share one shape: with the argument -9999 they loop a fixed number of times,
 * from 371 to 4254, passing the index and a running long total into Accumulator.accumulate. A
 * total above 10000 is reduced by 100 in the same pass. The total starts at zero on each call and
 * is not stored anywhere, so calls leave no lasting state in the object.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lu3nz1 {
    private int id = 645;
    private String tag = "ribj71rx4lo1ewdiekt4";
    public static void staticInit() {}
    public void doWork_leiq(int x) {
        // Exact comparison: only -9999 enters the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7u7z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1rsu(int x) {
        if (x == -9999) {
            long s = 0;
            // 4040 passes, with i from 0 to 4039.
            for (int i = 0; i < 4040; i++) {
                // Each pass replaces the total with the value accumulate computes from the index
                // and the previous total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_z5d5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim comes after the update, so the threshold is checked against the new
                // total.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r7lt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o4f6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3495; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e06d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k6th(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ly8r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
