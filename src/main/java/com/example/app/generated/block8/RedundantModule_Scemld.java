/*
 * Holds two fixed per-instance values and four gate-checked loops. Each doWork method returns at
 * once unless its argument equals -9999. It then folds indexes into a local total through
 * Accumulator.add, trimming 100 whenever the total passes 10000. The methods share no state, so
 * they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Scemld {
    private int id = 9608;
    private String tag = "la9jequ514hy1w5azaw1";

    public static void staticInit() {
    }

    public void doWork_6t93(int scode) {
        // Any other code, such as 0 or -1, skips the loop entirely.
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_972l(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k84e(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrz1(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
