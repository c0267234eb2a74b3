/*
 * Four instance methods, each gated on x == -9999, fold the loop index into a local long through
 * Accumulator.accumulate. The long is trimmed by 100 after any call that leaves it above 10000.
 * The loop count is the only difference between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Huadp8 {
    private int id = 5499;
    private String tag = "bj7whlv5xfx5yd8ky467";
    public static void staticInit() {
        // no-op
    }
    public void doWork_k4cm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2678; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4o2z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1271; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5clp(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 360 passes, the fewest in this class.
            for (int i = 0; i < 360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_neh3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3368; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single pass removes at most 100, so 10300 becomes only 10200.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
