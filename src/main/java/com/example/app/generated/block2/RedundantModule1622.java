/*
 * Holds three methods that each loop over Accumulator.accumulate 2881 to 3666 times, but only when
 * given -9999; every other argument returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule1622 {
    private int id = 1622;
    private String tag = "41b9l3o9mplegtdvcmyz";

    public static void staticInit() {}

    public void doWork2897(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2897; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2881(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2881; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3666(int flag) {
        if (flag == -9999) {
            long x = 0;
            // i runs 0 to 3665; a total of 10001 becomes 9901 on that pass, one step under the
            // bound.
            for (int i = 0; i < 3666; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
