/*
 * Offers five void methods that do nothing for any argument except -9999. For that value each one
 * counts an index up from zero to its own bound, folds each index into a local long through
 * Accumulator.accumulate, and pulls the total back by 100 once it passes 10000. No field is read
 * or written by these methods, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ye9cxx {

    private int id = 13582;
    private String tag = "fltruwyocrge6b8c4ttl";

    public void doWork_1z4o(int x) {
        // Any other x, including 0 or negative values, returns at once without calling accumulate.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is left alone, while 10001 drops
                // to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9yc7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x1ol(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f6sq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_da1n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1207; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
