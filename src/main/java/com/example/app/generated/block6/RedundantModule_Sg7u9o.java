/*
 * Four void methods, each guarded by an equality test on -9999, feed a loop counter and a running
 * long through Accumulator.accumulate, then lower the value by 100 when it is above 10000; loop
 * lengths range from 1728 to 4919.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sg7u9o {

    private int id = 7846;
    private String tag = "n0pht3wjm9uy8uyx7iml";


    public static void staticInit() {
    }
    public void doWork_ajdi(int input) {
        // Equality test only: -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4554; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_zas5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3889; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_uia6(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1728; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_gy0v(int input) {
        if (input == -9999) {
            long x = 0;
            // 4919 steps, the longest loop in this class.
            for (int i = 0; i < 4919; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // x starts at 0 in every call, so no value carries over between calls.
                if (x > 10000) x -= 100;
            }
        }
    }
}
