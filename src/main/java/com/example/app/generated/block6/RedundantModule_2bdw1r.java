/*
 * Three methods repeat one pattern: if the argument is -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and the running total; otherwise return at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2bdw1r {
    private int id = 9426;
    private String tag = "bc9tgebgyy09i7zdkw7d";

    public static void staticInit() {
    }

    public void doWork_qozd(int value) {
        if (value == -9999) {
            long total = 0;
            // Runs i from 0 through 4275, giving 4276 calls; doWork_wibw below stops one short at
            // 4275.
            for (int i = 0; i < 4276; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wg60(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2704; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wibw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4275; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
