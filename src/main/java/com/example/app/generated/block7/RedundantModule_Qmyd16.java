/*
 * Each public method runs a fixed-count loop that feeds the loop index and a running long total
 * through Accumulator.accumulate, but only when called with seed -9999; any other seed ends the
 * method at once. The total is a local variable, so no total carries over from one call to the
 * next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qmyd16 {
    private int id = 6957;
    private String tag = "tc66bpt1hqmqunmv6a0f";

    public void doWork_jp2x(int seed) {
        // Only the exact value -9999 enters the loop; -9998 or 0 skip it without any call to
        // Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass removes at most 100: a result of 10050 becomes 9950, while exactly
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4haa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1bk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
