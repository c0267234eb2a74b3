/*
 * For seed -9999, every method loops over a fixed range and repeatedly replaces a local long total
 * with Accumulator.accumulate(index, total). It subtracts 100 when the result tops 10000. Other
 * seeds return right away.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qpqbu5 {
    private int id = 3477;
    private String tag = "0hccn36kyw74qeybpjm2";

    public void doWork_2tef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                // The previous total is the second argument, so the result of each call depends on
                // every earlier iteration in this loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10099 becomes 9999, which is under the limit again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ti2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ifk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_129m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
