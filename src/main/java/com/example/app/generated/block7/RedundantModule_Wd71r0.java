/*
 * Six doWork methods each chain calls to Accumulator.accumulate over a fixed count of indices when
 * their argument is -9999, and return at once for any other value. The total is local and starts
 * at zero, so no call relies on another or on the class's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wd71r0 {
    private int id = 12747;
    private String tag = "r6105tgi3f9ohsl4o64z";

    public static void staticInit() {}

    public void doWork_22xz(int code) {
        // Only the exact value -9999 leads into the loop.
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3277; i++) {
                // The previous total is the second argument, so each step builds on the one
                // before.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 is cut to 10400; totals of 10000 or less pass unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5zf6(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a2iw(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_diqt(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vt2c(int code) {
        if (code == -9999) {
            long sum = 0L;
            // 4750 steps, with i from 0 to 4749.
            for (int i = 0; i < 4750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zr26(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
