/*
 * Seven methods, each a no-op unless given -9999. For that input, each drives
 * Accumulator.accumulate through 455 to 4197 steps, depending on the method, carrying a long total
 * and trimming it by 100 whenever it passes 10000. No method reads or changes another's state or
 * the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hfocbn {
    private int id = 8307;
    private String tag = "f2g4smrtsfu65hq5nzbg";
    public static void staticInit() {}
    public void doWork_bjgb(int input) {
        // The gate is a single equality test; all other ints, zero included, fall through.
        if (input == -9999) {
            long s = 0;
            // 1100 calls, indices 0 to 1099.
            for (int i = 0; i < 1100; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_clq4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2536; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fp96(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1401; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_inok(int input) {
        if (input == -9999) {
            long s = 0;
            // 455 is the shortest loop of the seven.
            for (int i = 0; i < 455; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jtfe(int input) {
        if (input == -9999) {
            long s = 0;
            // The trimmed total is what the next call receives, so 10020 goes in as 9920.
            for (int i = 0; i < 4197; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mlq9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2018; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_oxvp(int input) {
        if (input == -9999) {
            long s = 0;
            // A fresh total of 0 is used on every call to this method.
            for (int i = 0; i < 1571; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
