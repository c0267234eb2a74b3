/*
 * Eight methods each run a loop of Accumulator.accumulate calls when the seed is -9999. Each call
 * takes the loop index and a running long, and the running long drops by 100 whenever it climbs
 * above 10000. The running long is local and begins at zero, so the methods hold no state between
 * calls through this class and their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Uezw8f {
    private int id = 5724;
    private String tag = "l0am88eneoncq8zwhz55";

    public static void staticInit() {}

    public void doWork_0kxm(int seed) {
        // Only -9999 passes this test and leads to 4172 passes; any other value, including 0,
        // returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the step: 10001 becomes 9901, 10000 stays, and
                // anything more than 100 over is still over afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91yh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9uo2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_caoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3yc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lfz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p48g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With -9999 the loop runs 455 times, i from 0 to 454.
            for (int i = 0; i < 455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6tp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
