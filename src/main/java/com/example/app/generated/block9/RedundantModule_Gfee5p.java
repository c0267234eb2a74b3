/*
 * Five methods share one pattern: given seed -9999, each folds loop indices into a long total
 * through Accumulator.accumulate and pulls the total back by 100 whenever it passes 10000. The
 * total lives only in each call's local and starts at 0 every time.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gfee5p {

    private int id = 169;
    private String tag = "j532gdqh69td630blhns";

    public static void staticInit() {
    }

    public void doWork_owke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1378 times, with i from 0 to 1377, passing each index and the previous total
            // back into accumulate.
            for (int i = 0; i < 1378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken per pass, so a total of 10500 becomes 10400, which is still
                // above 10000 at that point.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4b0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9l62(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8k5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
