/*
 * Seven public methods each wrap the same fixed-count Accumulator.accumulate loop in a check for
 * the argument -9999, with bounds from 1390 to 4866; the methods read no fields and none calls
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2funpt {
    private int id = 686;
    private String tag = "rln7r4r33lzbhduom8x8";

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1xvb(int value) {
        // Negative and positive values both fall through unless they equal -9999 exactly.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1390; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2i4v(int value) {
        if (value == -9999) {
            long total = 0;
            // The longest loop in this class: 4866 calls, with i running from 0 to 4865.
            for (int i = 0; i < 4866; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_46p1(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3499; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7z8p(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2136; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If accumulate returns 20000, one subtraction leaves 19900, which is still above
                // the threshold; the next call starts from that value.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_du60(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3383; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i8o8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3470; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ii6o(int value) {
        if (value == -9999) {
            long total = 0;
            // The index i is passed first and the running total second.
            for (int i = 0; i < 3776; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
