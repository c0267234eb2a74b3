/*
 * Eight methods with the same body: when the seed is exactly -9999, each runs its own fixed count
 * of iterations. It passes the index and a running long total to Accumulator.step and lowers the
 * total by 100 when it goes beyond 10000. Any other seed makes the method a no-op. Each call
 * starts its total at zero, so results never carry between calls, and none of the methods uses id
 * or tag.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_We5nj1 {

    private int id = 10263;
    private String tag = "4m3eeb3g7n8v59y7by4v";

    /**
     * Empty; the class has no static state for it to set up.
     */
    public static void staticInit() {
    }

    public void doWork_ckvn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4470 iterations, i from 0 to 4469.
            for (int i = 0; i < 4470; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_iyz5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1934; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_yz0k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_0634(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The total starts at zero for each call, so the first step always sees i = 0 with acc
            // = 0.
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_0z97(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_u7fn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_p1zu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_7uru(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
