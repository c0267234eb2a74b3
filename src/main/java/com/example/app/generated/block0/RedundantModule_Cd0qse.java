/*
 * Runs three methods that each do work only for the input -9999. Each then runs a fixed-length
 * loop that chains a local long total through Accumulator.accumulate and subtracts 100 whenever
 * the total exceeds 10000. Nothing is stored on the object or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cd0qse {
    private int id = 8500;
    private String tag = "th03puij80ukrwb0e7z6";

    public static void staticInit() {}

    public void doWork_dvrc(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1281 passes, indexes 0 through 1280.
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0lc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbnc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
