/*
 * Defines four methods that, only when given the seed -9999, fold each loop index into a local
 * long total through Accumulator.accumulate, lowering the total by 100 whenever it passes 10000.
 * Any other seed makes the call return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zfg66f {
    private int id = 7684;
    private String tag = "mqm23lh01ppsospuzddx";
    public static void staticInit() { }
    public void doWork_9gqr(int seed) {
        // Only -9999 enters the loop; 0, positive seeds and all other negatives return without
        // calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0vlk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1k4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8iyo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
