/*
 * Holds three doWork methods that act only when mode equals -9999. Each feeds the indexes 0 to
 * 3235, 2366 or 4463 through Accumulator.accumulate into a local long and trims it once it passes
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_42kykm {
    private int id = 3916;
    private String tag = "9isbexc32mep2gosvrg7";
    public static void staticInit() { }
    public void doWork_txz7(int mode) {
        // For any mode but -9999 the method ends without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3236; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_cu58(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2367; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_8o7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 4464; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
