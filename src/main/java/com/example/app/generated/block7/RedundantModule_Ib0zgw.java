/*
 * Four methods each gate a chained Accumulator.accumulate loop on the argument -9999, with step
 * counts of 171, 2709, 378 and 971. The running long starts at 0 on every call and loses 100
 * whenever a step leaves it above 10000. Nothing is kept once the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ib0zgw {
    private int id = 1387;
    private String tag = "rtkgx15kc0qhb0k5lq1o";
    
    public static void staticInit() {
    }
    
    public void doWork_8849(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 171; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_di2r(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2709; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_2tz4(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 378; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_55ad(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 971; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
