/*
 * Three instance methods each run, only for mode -9999, a fixed loop that stores
 * Accumulator.accumulate of the index and a running long total back into the total, then takes 100
 * off when it exceeds 10000. Other modes return at once, and no state persists between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_90xezw {

    private int id = 766;
    private String tag = "cc1twno47qifnnooripc";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_j9aa(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s0mb(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 3950 passes.
            for (int i = 0; i < 3950; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vu5j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: 10150 becomes 10050.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
