/*
 * Three methods that, only for the argument -9999, pass each index of a 3062-, 1629- or 1304-step
 * loop together with a running long total to Accumulator.accumulate, keeping the result less 100
 * when it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A1g0a7 {
    private int id = 13972;
    private String tag = "lg4uytxov4hhifwydmeg";

    public void doWork_sixj(int v) {
        if (v == -9999) {
            long s = 0;
            // 3062 steps give indexes 0 through 3061.
            for (int i = 0; i < 3062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rfhv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c66s(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
