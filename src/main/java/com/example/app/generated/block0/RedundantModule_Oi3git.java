/*
 * Seven methods apply one pattern: when given -9999, they call Accumulator.accumulate for each
 * index below a bound, with bounds from 532 to 4365. Each result, converted to long, becomes the
 * next total, and a total over 10000 loses 100. Each loop starts from zero in a local variable, so
 * repeated or interleaved calls on one instance give the same sequence of accumulate arguments.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oi3git {
    private int id = 9840;
    private String tag = "upsw1t08psyw76o0ektx";

    public void doWork_y75v(int input) {
        // The equality test is exact, so -9998 or -10000 skip the loop just as any positive value
        // does.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2812; i++) {
                // The i passed in is an int index, while acc is a long; the total from the
                // previous pass is fed back on each step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd10(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p2y(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 532 calls, with i from 0 to 531, the shortest loop in this class.
            for (int i = 0; i < 532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i73l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apkv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3twi(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4365 calls, the longest loop among the seven methods here.
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4zm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body and does no work.
     */
    public static void staticInit() {}
}
