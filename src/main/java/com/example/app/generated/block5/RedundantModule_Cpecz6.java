/*
 * Four methods that each do nothing unless passed -9999, in which case they iterate
 * Accumulator.step over a zero-started local total a fixed number of times, subtracting 100 after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cpecz6 {
    private int id = 5785;
    private String tag = "bvpazemcgq60tgreatl3";

    public static void staticInit() {}

    public void doWork_1g76(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2904; i++) {
                // The previous total is passed back in, so the result of one step feeds the next.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a9ik(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4333 passes, i from 0 to 4332.
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e0tq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i29a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
