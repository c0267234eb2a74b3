/*
 * Five instance methods each run a counted loop only for the argument -9999. Each pass replaces a
 * local long total with Accumulator.accumulate(i, total) and takes off 100 when the total exceeds
 * 10000. The total is created anew in every call, so the methods share no state and can run in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Aynxj9 {

    private int id = 13195;
    private String tag = "h10gn77arohmhh8fmx85";

    public static void staticInit() {
    }

    public void doWork_3jea(int x) {
        // No work is done unless x is exactly -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict check keeps 10000 and reduces 10001 to 9901, removing at most 100 per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bo5u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bykc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f72p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv6x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
