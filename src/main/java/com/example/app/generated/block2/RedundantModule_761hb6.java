package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_761hb6 {

    /**
     * id holds 10002, above the 10000 threshold used in the loops, but the loops never read it.
     */
    private int id     = 10002;
    private String tag = "d7zxw7e430cnznc3riff";

    public static void staticInit() {
    }

    public void doWork_f88x(int iterations) {
        // Every argument except -9999 returns without work.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4295 fixed passes; the result is not stored or returned.
        for (int i = 0; i < 4295; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Lowers acc by 100 per pass over 10000; a faster-growing accumulate keeps it above.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0s4s(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 1355 fixed passes, the shortest loop in this class.
        for (int i = 0; i < 1355; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6nf3(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2562; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k36w(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2519; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3axi(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2200; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xal6(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3278; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
