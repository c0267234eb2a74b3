/*
 * Five methods here each act only for seed -9999. They step k from zero up to a bound between 642
 * and 4718, feeding k and a local long to Accumulator.accumulate, and cut the result by 100 once
 * it tops 10000. They share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O1abvl {
    private int id = 7071;
    private String tag = "qx14q40iblev2j2ii3q8";
    public static void staticInit() {}

    public void doWork_rh6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 642 calls, and k ends at 641.
            for (int k = 0; k < 642; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xp9v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3270; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8bj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 915; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wuj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4272; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The check follows each call, so a value over 10000 is cut before it is passed
                // back in: 10400 enters the next step as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4718 calls.
            for (int k = 0; k < 4718; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
