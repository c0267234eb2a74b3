/*
 * Four instance methods run a counted accumulation only when mode equals -9999. Each step calls
 * Accumulator.accumulate with the index and the running long total, then cuts the total by 100 if
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Euus5y {
    private int id = 797;
    private String tag = "kpsev8tlg8g0yauhgt8w";
    
    public static void staticInit() {}


    public void doWork_bi3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 3091 iterations for mode -9999. The total ends as the last trimmed result and
            // is dropped on return.
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq3d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsu1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxg2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Here 10100 becomes 10000, which is not above the limit, so it is not trimmed
                // again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
