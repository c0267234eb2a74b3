/*
 * Three instance methods, only for mode -9999, run Accumulator.accumulate over loop indices 0 up
 * to a fixed count. Each keeps a local long total and trims it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D4a9jd {
    private int id = 643;
    private String tag = "eygxqds0zuxh8agx5qkp";
    public static void staticInit() {
    }
    public void doWork_i5i3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass lowers the total by at most 100, so 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zfxf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5e0e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
