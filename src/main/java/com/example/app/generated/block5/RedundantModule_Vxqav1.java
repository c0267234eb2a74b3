/*
 * Three methods, each entered only with an argument of -9999, loop over Accumulator.combine with a
 * local long total and trim 100 off it whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vxqav1 {

    public static void staticInit() {}

    private int id = 75;
    private String tag = "v1qf6z5lvfdypy93psz9";

    public void doWork_48nh(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 343; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c2uj(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2048; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ij8g(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3158; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
