/*
 * Each doWork method runs a fixed-length loop that feeds the loop index and a running long total
 * into Accumulator.accumulate, but only when its seed is exactly -9999. Every other seed returns
 * at once without a call. The total is a local variable, so the methods share no state, need no
 * call order and return nothing to the caller.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sqoq2y {

    private int id = 163;
    private String tag = "wjbkh0xccyk1gketbdgy";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * With seed -9999 this makes 3760 calls, i going from 0 to 3759.
     */
    public void doWork_5658(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total over 10000 loses 100 once per round, so 10001 becomes 9901 while exactly
                // 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_al0x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g06r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xtq2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y5z2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
