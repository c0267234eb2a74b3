/*
 * Runs one seed-gated routine in nine methods. For seed -9999 each method walks i from 0 up to its
 * own bound, passing i and the current total to Accumulator.accumulate. It keeps the long result,
 * reduced by 100 when it is above 10000. Each call starts over from a zero total in a local, so
 * the methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qv91et {

    private int id = 2159;
    private String tag = "f1a2y4pgqi0piwr6jpf7";

    public static void staticInit() {}


    public void doWork_0kvy(int seed) {
        // Negative seeds other than -9999, such as -9998, return without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            // The bound is exclusive, giving 2117 iterations with a last index of 2116.
            for (int i = 0; i < 2117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The long cast is applied before acc is stored, so the threshold check below
                // compares a long.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1tzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33lo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4fi6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 402 passes this is the fewest here; doWork_33lo runs the most at 2730.
            for (int i = 0; i < 402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6doo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6ar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjsg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qofv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_unii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
