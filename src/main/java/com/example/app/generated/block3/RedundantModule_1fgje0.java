/*
 * Seven public methods each check the seed against -9999 and, on a match, run a loop of a set
 * length that folds the index into a running long by way of Accumulator.accumulate. After each
 * fold the value is reduced by 100 if it is above 10000. The methods share no state and return
 * nothing, so any effect beyond elapsed time comes from accumulate itself.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1fgje0 {
    private int id = 2103;
    private String tag = "837o6afjwwaq7gooqxsd";

    public void doWork_e58e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                // The value passed in is the previous step's result after any trim, so each call
                // can depend on all earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xx74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceil(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5but(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4na9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzrz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xe3m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}
}
