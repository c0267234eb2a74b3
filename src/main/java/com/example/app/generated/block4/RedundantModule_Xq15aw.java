/*
 * Seven instance methods repeat one pattern with different iteration counts. When mode equals
 * -9999, a long total starting at zero is passed with each loop index to Accumulator.accumulate.
 * The returned value is cast to long and kept, and 100 is taken off whenever it exceeds 10000. No
 * field is read or written, so the methods share no state and may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xq15aw {
    public static void staticInit() {}
    /**
     * Each new instance receives this value from the field initializer.
     */
    private int id = 1154;
    private String tag = "xy0vj3zohrv4pu2azzps";
    public void doWork_0voo(int mode) {
        // Any mode other than -9999 returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_klaz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7ds3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_dlp6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ash6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cv8y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_yu0r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
