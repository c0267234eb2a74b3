/*
 * Defines five public methods that, for the argument -9999 only, loop a set number of times over
 * Accumulator.accumulate. Each pass passes the index and a local long total, which starts at 0 per
 * call. As a result, within this class no call depends on another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bxy2lv {

    private int id = 14905;

    public void doWork_3q0w(int x) {
        // Any argument other than -9999 makes the method a no-op.
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1114; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_933d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3680; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "xw2po6ms98s21krm6e4b";

    public void doWork_aqdb(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4623 passes, the most here, with j going from 0 to 4622.
            for (int j = 0; j < 4623; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // This gives one reduction of 100 per pass. For example, 11000 becomes 10900.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_c6zf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4429; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_worn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2316; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public static void staticInit() {}

}
