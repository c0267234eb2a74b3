/*
 * Four methods each pass the loop index and a local running total into Accumulator.accumulate a
 * fixed number of times, but only when their argument is -9999. Totals are not kept between calls,
 * so the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Huxfbv {
    
    private int id = 2145;
    private String tag = "cefllwoh80lqpozu3hmw";

    public void doWork_i0oy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xje(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9epw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0136(int x) {
        if (x == -9999) {
            long acc = 0;
            // Bound 232 gives i values 0 through 231, the fewest accumulate calls of any method in
            // this class.
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
