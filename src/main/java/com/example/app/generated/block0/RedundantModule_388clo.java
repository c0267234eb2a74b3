/*
 * Four sentinel-gated methods each pass loop indexes and a running long total through
 * Accumulator.accumulate, reducing the total by 100 after any step that leaves it above 10000.
 * Each total starts at zero and is dropped on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_388clo {

    private int id = 2000;
    private String tag = "tvpuosfxvnrw0nrozlwi";

    /**
     * Has no statements, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3zdt(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 216 iterations, the fewest here, with i from 0 to 215.
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10020 becomes 9920, while a value of exactly 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a3ut(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qrfe(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wuyw(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
