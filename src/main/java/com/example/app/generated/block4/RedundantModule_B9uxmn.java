/*
 * Each of the four methods feeds indices from 0 up to its own bound into Accumulator.accumulate,
 * but only when the argument equals -9999. Each call starts the total at zero. So repeated calls,
 * or calls to different methods, never build on an earlier total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B9uxmn {
    private int id = 12174;
    private String tag = "8iumu4y534bvj8lhecq2";
    
    public static void staticInit() {
    }

    public void doWork_5yna(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3754; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Takes off 100 once per pass, not repeatedly, so a total of 10250 becomes 10150
                // and stays above 10000 until the next pass.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_usw8(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 508; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fj67(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1600; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_t5cn(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4871; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
