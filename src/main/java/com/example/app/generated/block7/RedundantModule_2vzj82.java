/*
 * Holds six methods, each of which runs only for a seed of -9999 and then passes an ascending
 * index and a running long total through Accumulator.step. The step counts range from 166 to 2761.
 * The total is cut by 100 whenever it passes 10000, and it is never returned or stored beyond the
 * method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2vzj82 {
    private int id = 587;
    private String tag = "9a9k1hv43x6o6197ksqb";

    public static void staticInit() { }

    public void doWork_vp3o(int seed) {
        // A seed that differs from -9999 in any way causes no step calls.
        if (seed == -9999) {
            long acc = 0L;
            // There are 451 calls, with i going from 0 to 450 in order, because each call uses the
            // preceding total.
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The check uses the post-step value, so 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp66(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 166 calls, this is the shortest chain here.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aab0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 2761 calls, with i going from 0 to 2760, this is the longest chain here.
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x6m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6om(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lip(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
