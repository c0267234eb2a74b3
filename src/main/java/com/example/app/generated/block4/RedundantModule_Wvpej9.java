/*
 * Seven instance methods repeat one guarded loop with iteration counts from 159 to 4863. Each
 * keeps its running total in a local long, so neither calls nor instances share it.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wvpej9 {
    private int id = 8614;
    private String tag = "v6ea2zw2lg75203inrj7";

    public static void staticInit() {}

    public void doWork_6qoy(int n) {
        if (n == -9999) {
            // Each pass hands the index and the current total to accumulate and keeps the result.
            // If the result exceeds 10000, 100 is taken off once, so 10050 becomes 9950 but 10250
            // stays above the bound at 10150.
            long s = 0; for (int i = 0; i < 1263; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_gwl6(int n) {
        if (n == -9999) {
            // This is the shortest loop here, with 159 passes and i going from 0 to 158.
            long s = 0; for (int i = 0; i < 159; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_l62p(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4863; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mno3(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4807; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o8jr(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1469; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_z6o9(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4614; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zpjy(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 919; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
