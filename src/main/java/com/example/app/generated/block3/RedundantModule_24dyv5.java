/*
 * Three instance methods which, when given a seed of -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and a zero-started long total. After each update a total
 * above 10000 is lowered by 100.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_24dyv5 {
    private int id = 12823;
    private String tag = "lp8acek2s4t6jfs22juo";

    public void doWork_gg25(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4954; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one reduction per step, so a total of 10300 leaves this step as 10200.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e3gg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1241; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tpzc(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2077; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
}
