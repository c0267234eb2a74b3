/*
 * Defines four instance methods of one form. Each runs only when seed is -9999, looping a fixed
 * count while passing the index and a local long total to Accumulator.add and lowering the total
 * by 100 above 10000. They share no state and return nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cf10l7 {
    private int id = 7009;
    private String tag = "5h6ettgyxma4c55ajj9p";

    /**
     * Has no body, so it can be called at any point.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3f1l(int seed) {
        // Only -9999 opens the loop, which then makes 1224 calls, i from 0 to 1223.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_83zt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fss0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kurz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Example: 10099 drops to 9999 here before the next index is used.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
