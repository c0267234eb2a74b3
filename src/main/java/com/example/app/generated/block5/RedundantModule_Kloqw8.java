/*
 * Holds five void methods of one shape. Each does nothing unless mode equals -9999; then it calls
 * Accumulator.accumulate once per loop index, carrying a local long total and pulling that total
 * back by 100 whenever it passes 10000. The methods read and write no fields, so they can be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kloqw8 {
    private int id = 5295;
    private String tag = "icgsnf6yezzij152ot0g";

    public static void staticInit() {}

    public void doWork_t5et(int mode) {
        if (mode == -9999) {
            long x = 0;
            // i runs 0 through 1727, so accumulate is called 1728 times with the running total as
            // its second argument.
            for (int i = 0; i < 1728; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict: a total of 10050 becomes 9950, while exactly 10000 is kept.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_7asw(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3625; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_2e6z(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3768; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_x8f8(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1306; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_0zdw(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4864; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
