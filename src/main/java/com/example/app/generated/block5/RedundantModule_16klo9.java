/*
 * Gives three methods that, only for v equal to -9999, loop a local r starting at 0 through
 * Accumulator.accumulate with each index and take 100 off whenever r exceeds 10000; any other v
 * does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_16klo9 {
    private int id = 2665;
    private String tag = "a69xrc1cnuxw05u6drlq";
    public static void staticInit() {}

    public void doWork_ajh9(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4413; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k0jv(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4974; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A value of exactly 10000 is not reduced, while 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qgtj(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2547; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
