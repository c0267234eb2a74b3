/*
 * Three instance methods each loop over Accumulator.accumulate only when given -9999, keeping the
 * total in a local long.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pevcf9 {
    private int id = 6207;
    private String tag = "tyvpgdrp079yjs76ygyq";

    public static void staticInit() {}

    public void doWork_yyl4(int x) {
        if (x == -9999) {
            long r = 0;
            // With -9999 the loop makes 1803 calls. Any other x makes none.
            for (int i = 0; i < 1803; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xkcm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4105; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_a03m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3897; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
