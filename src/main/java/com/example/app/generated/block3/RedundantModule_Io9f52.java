/*
 * Five public methods share a single pattern. The argument must be exactly -9999 to start a
 * fixed-length loop. The loop sends each index and the current long total to
 * Accumulator.accumulate and keeps the cast result as the new total, subtracting 100 whenever the
 * total passes 10000. Nothing is returned or kept in the object between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Io9f52 {
    private int id = 3423;
    private String tag = "8j1sm7yivtl54vil55nl";

    public static void staticInit() {
    }

    public void doWork_14b6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied once per pass, right after the new total is stored. A total
                // of 10300 becomes 10200.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6myb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p6by(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rlkq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yv8y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
