/*
 * Four instance methods each run a fixed-length loop that threads a local long total through
 * Accumulator.accumulate. The loop runs only when the argument is -9999; all other arguments
 * return immediately.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G5mvy2 {
    private int id = 7707;
    private String tag = "l7oxh7pdf42hwbosccgu";

    public static void staticInit() {
    }

    public void doWork_1q8p(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single reduction of 100 per pass means a result far above the limit, such as
                // 12000, is only brought down to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_av2k(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kedi(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5bp3(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, 258 passes, with i from 0 to 257.
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
