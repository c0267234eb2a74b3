/*
 * Four methods each run the same sentinel-gated loop of Accumulator.accumulate calls over a fixed
 * index range, keeping a long total that is reduced by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0h4sda {

    private int id = 6450;
    private String tag = "oh8v8hpmmtq8gyxwlgsp";

    public static void staticInit() {
        
    }
    /**
     * With param -9999 the loop calls accumulate 3351 times, passing i from 0 to 3350; any other
     * value does nothing.
     */
    public void doWork_1uj1(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3351; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3m3t(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2791; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pbst(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2864; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zbed(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2852; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction happens after the accumulate call, so the next iteration passes
                // the reduced total.
                if (total > 10000) total -= 100;
            }
        }
    }
}
