/*
 * Five doWork methods do real work only for the seed -9999. Each then steps i up from zero,
 * passing it and the long total to Accumulator.accumulate, and trims 100 from the total whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_C1ar2p {
    private int id = 1756;
    private String tag = "wqcwju6kj9x9hpqu3341";

    /**
     * The body is empty, so calling it before or after the doWork methods makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_c2vm(int seed) {
        // For any other seed the method returns without touching Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro6t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h922(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lih8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4192 iterations.
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10020 becomes 9920, and a total at or below 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
