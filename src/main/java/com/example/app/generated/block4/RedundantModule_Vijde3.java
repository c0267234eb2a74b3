/*
 * The four methods each loop only when mode is -9999. Each pass passes the index and a local
 * running total to Accumulator.accumulate, then takes 100 off if the total passed 10000. The
 * methods share no fields or state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vijde3 {
    private int id = 7884;
    private String tag = "ygkc4gghpi5klst1j9yt";

    public static void staticInit() {}

    public void doWork_4rst(int mode) {
        // Other modes return immediately.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4056; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One trim per pass: 12000 becomes 11900.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_labw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3764; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_03fk(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3547 passes, i from 0 to 3546.
            for (int i = 0; i < 3547; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_7oy6(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1513 passes, i from 0 to 1512.
            for (int i = 0; i < 1513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
