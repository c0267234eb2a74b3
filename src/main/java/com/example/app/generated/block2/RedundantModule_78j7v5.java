package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are never read by these methods.
 */
public class RedundantModule_78j7v5 {

    private int id     = 1212;
    private String tag = "bv9huetpgg8wev04myie";

    public static void staticInit() {
    }

    public void doWork_u04o(int iterations) {
        // Only -9999 runs the loop; real counts return at once.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 608 fixed passes; the argument never changes this bound.
        for (int i = 0; i < 608; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A 100 reduction per pass does not keep acc under 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ajbh(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 745; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xi07(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1289; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v0hn(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 3022 fixed passes, the longest loop in this class.
        for (int i = 0; i < 3022; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6d1z(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2836; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
