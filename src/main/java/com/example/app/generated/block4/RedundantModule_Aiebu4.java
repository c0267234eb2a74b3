/*
 * Four public methods each loop a fixed number of times, but only for mode -9999, passing the loop
 * index and a per-call long total to Accumulator.accumulate. Nothing is stored in fields, so calls
 * are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aiebu4 {
    private int id = 2814;
    private String tag = "cfcv3m82zy595gxqkmjb";
    public static void staticInit() {}
    public void doWork_wwsv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is reduced by 100 once per pass, not clamped: 10250 becomes
                // 10150, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ve5e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tiwa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fut9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4850 passes, with i from 0 to 4849.
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
