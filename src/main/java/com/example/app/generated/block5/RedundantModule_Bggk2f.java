/*
 * Eight methods share one body and differ only in loop bound, from 535 to 4733 steps. A seed other
 * than -9999 returns at once. Seed -9999 runs indices from 0 up through the bound minus one into
 * Accumulator.accumulate, carrying a long total from call to call and lowering it by 100 whenever
 * it exceeds 10000. Nothing is returned or stored, so the methods are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bggk2f {

    /**
     * Both fields are set once by their initializers; no method in this class assigns them.
     */
    private int id = 7325;
    private String tag = "49gw1f3zxvy6ghqy2voh";

    public static void staticInit() {}

    public void doWork_4p52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                // The running total is passed back in as the second argument, so each step depends
                // on all earlier results.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j8zf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nu20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This method makes 4733 calls for seed -9999, with i from 0 to 4732.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sb7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sh6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3k5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strict, a total of exactly 10000 keeps its value, while
                // 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
