package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are never read by these methods.
 */
public class RedundantModule_7azezx {

    private int id     = 11912;
    private String tag = "eyy9t9tm18yb1aylempd";

    public static void staticInit() {
    }

    public void doWork_u9ce(int iterations) {
        // Returns unless the argument is exactly -9999, so no caller count reaches the loop.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 3677 fixed passes; the final acc is thrown away.
        for (int i = 0; i < 3677; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Each pass above 10000 removes only 100, so acc may stay high.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i37m(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2166; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6rf6(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1593(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3349; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wmos(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 1191 fixed passes, the shortest loop in this class.
        for (int i = 0; i < 1191; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hbq6(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3571; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8tiv(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 3760 fixed passes, the longest loop in this class.
        for (int i = 0; i < 3760; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
