/*
 * Eight methods share one pattern: when the int argument is -9999, a loop of fixed length passes
 * each index and the previous long result to Accumulator.accumulate. Any result above 10000 is
 * trimmed by 100 before the next pass. The total is a local variable, reset to 0 on each call and
 * dropped at return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6se7k6 {

    private int id = 8883;
    private String tag = "xcz13eowg97mx1i035mh";

    public static void staticInit() {
    }

    /**
     * On a match there are 3055 passes, i = 0 through 3054; other values make no calls at all.
     */
    public void doWork_igm8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3055; i++) {
                // The result of one call becomes the second argument of the next, so the order of
                // passes matters to the final total.
                y = (long) Accumulator.accumulate(i, y);
                // The reduction applies once per pass: a result of 10350 leaves as 10250.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_x9o0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4209; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_f978(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3587; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_dsux(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2796; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1bzx(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4600; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_8pdk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2245; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_k336(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4565; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_f8fj(int x) {
        if (x == -9999) {
            long y = 0;
            // This is the shortest loop here, with 101 passes, i = 0 through 100.
            for (int i = 0; i < 101; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
