/*
 * Six methods apply the same rule: only an argument of -9999 triggers a loop that repeatedly
 * replaces a local long total with the result of Accumulator.accumulate(i, total). Afterwards the
 * total is trimmed by 100 whenever it exceeds 10000. No field is read or written by these methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3oam02 {
    private int id = 8412;
    private String tag = "mb631htzq58qol8pkzya";
    public static void staticInit() {}

    public void doWork_qwnm(int value) {
        // The comparison is on the exact int value, so -9998 or -10000 do nothing.
        if (value == -9999) {
            long acc = 0;
            // 1468 passes, from i = 0 to 1467.
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr3u(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i777(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpvi(int value) {
        if (value == -9999) {
            long acc = 0;
            // With a bound of 673 the loop ends after i = 672.
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gko2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xy00(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
