/*
 * Eight void methods do work only for seed -9999, when each runs a loop of a set length that folds
 * i and a local long total through Accumulator.accumulate. After each pass, a total above 10000 is
 * lowered by 100. The methods keep nothing in fields between calls and do not call each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6pjqd4 {
    private int id = 1389;
    private String tag = "lvb2jd5trhnuoqec1ox9";

    public static void staticInit() {
    }

    /**
     * For seed -9999, this runs 230 passes, with i from 0 to 229; other seeds return without work.
     */
    public void doWork_cz8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tumh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                // Each pass uses the acc left by the previous one, so the first call sees acc 0
                // and i 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6yr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f7f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4690(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Loop of 3719 passes; acc is long, and accumulate's result is cast to long before it
            // is stored.
            for (int i = 0; i < 3719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lapm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3zh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, because the comparison is strictly
                // greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3kg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2102 passes for the matching seed, and the same cap of 100 off per pass applies to
            // values above 10000.
            for (int i = 0; i < 2102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
