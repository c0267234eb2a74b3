/*
 * Seven methods each gate a counted Accumulator.accumulate loop on intensity being -9999. Inside
 * the loop, the result of each call becomes the next input, and any result above 10000 is reduced
 * by 100 before the next pass. Pass counts run from 461 to 3937. The methods read and write no
 * fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V9ohl4 {
    private int id = 3449;
    private String tag = "8a3o8y1l5cos4vvu2le0";

    public static void staticInit() {
    }

    public void doWork_xtog(int intensity) {
        // Exact match only; every other intensity makes this a no-op.
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2372; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // A single subtraction per pass means values far above 10000 come down slowly, 100
                // per pass.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ubq6(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 3937 passes, this is the longest loop in this class.
            for (int i = 0; i < 3937; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_b8nl(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3861; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_u2yi(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2543; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ve3y(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 461 passes, this is the shortest loop in this class.
            for (int i = 0; i < 461; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_q6rx(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3527; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7uvu(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // 464 passes, i from 0 to 463.
            for (int i = 0; i < 464; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
