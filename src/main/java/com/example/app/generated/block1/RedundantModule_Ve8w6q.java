/*
 * Each work method folds the loop counter into a running long through Accumulator.accumulate,
 * starting from zero. After a step it takes 100 off only when the result exceeds 10000. The four
 * methods share that pattern and differ only in step count.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Ve8w6q {
    private int id = 11181;
    private String tag = "rutpng0syll9yd93pgkf";

    public static void staticInit() {
    }

    public void doWork_1zip(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 4272 steps, the most in this class, with i from 0 to 4271.
            for (int i = 0; i < 4272; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_748e(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2757; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_m4m5(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1203; i++) {
                out = (long) Accumulator.accumulate(i, out);
                // A negative or small result is never raised; only values above 10000 change, by
                // exactly 100 per step.
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_uf9t(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3784; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
