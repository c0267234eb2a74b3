/*
 * Three doWork methods each loop 406, 3556 or 1534 times when the seed is -9999, passing the index
 * and a local long total to Accumulator.accumulate; other seeds return without any call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_213890 {
    private int id = 4189;
    private String tag = "tfalpmvuao6r69rwbv5x";

    public static void staticInit() {
    }

    public void doWork_4zxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after each call, so a total of 10001 becomes 9901 before the next pass
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k59i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
