/*
 * Three instance methods loop a fixed number of times through Accumulator.accumulate when, and
 * only when, handed -9999. Each cuts the long total by 100 every time it ends a step above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8rh6x5 {

    private int id = 2745;
    private String tag = "3ts0gjxnk01r8jizuro7";

    public void doWork_jv8s(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 2864 passes, i from 0 to 2863, and the total starts at zero on each call.
            for (int i = 0; i < 2864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8kyq(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yesi(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void staticInit() {
    }

}
