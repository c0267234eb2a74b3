/*
 * Four seed-gated methods run loops of 908 to 2187 passes over Accumulator.accumulate. Each method
 * works on its own local that starts at zero, so the methods are independent of one another within
 * this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Az857o {

    private int id = 3391;
    private String tag = "7jjvop79k6zjmvtvsl1i";

    public static void staticInit() { }
    public void doWork_ct00(int seed) {
        // Only the exact value -9999 enters. A seed of -9998 or any other value returns with no
        // accumulate calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_e67k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 908 passes, with i from 0 to 907 and one reduction check after each.
            for (int i = 0; i < 908; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_n02f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_9xih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
