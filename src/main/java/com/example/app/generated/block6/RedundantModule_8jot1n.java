/*
 * Three public methods run a loop only for n of -9999, chaining a local long total through
 * Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8jot1n {
    private int id = 4976;
    private String tag = "n6wu2bl98boo37mwc5zs";

    public static void staticInit() {}

    /**
     * Makes 251 passes, i from 0 to 250.
     */
    public void doWork_gfg7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10040 becomes 9940 in one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3421 passes.
     */
    public void doWork_xadp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2487 passes.
     */
    public void doWork_dc5o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
