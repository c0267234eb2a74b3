/*
 * Holds five methods that, for an input of exactly -9999 only, loop a fixed number of times
 * feeding the index and a long total into Accumulator.accumulate. The total drops by 100 whenever
 * it is above 10000. Each call keeps its total in a local variable starting at 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_57izu7 {

    private int id = 4142;
    private String tag = "iffm2vbfeub2q8nd8usk";

    public static void staticInit() {}

    /**
     * Skips all work unless input is -9999; then it makes 1033 accumulate calls, each receiving
     * the total left by the one before.
     */
    public void doWork_a95k(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1033; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gje2(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hbpj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2100; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qz4h(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1122; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zgtt(int input) {
        if (input == -9999) {
            long x = 0;
            // This is the shortest loop in the class, 833 iterations, i from 0 to 832.
            for (int i = 0; i < 833; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
