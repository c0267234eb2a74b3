/*
 * Three public void methods loop 2915, 339 or 3999 times when mode equals -9999, passing the index
 * and a local running long total to Accumulator.accumulate each round and trimming 100 off
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lwd3ir {
    private int id = 5008;
    private String tag = "9hqbpspeo0gwefw9a7i9";
    public static void staticInit() {}
    public void doWork_6yai(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nb3c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is strict, so a total of exactly 10000 carries into the next round
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjk4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
