/*
 * Three methods, each active only when mode is -9999, run Accumulator.accumulate over indices from
 * zero to a fixed bound, carrying a local long total and trimming it by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2ej5ln {

    private int id = 4240;
    private String tag = "e5nf8j9b6xe7mobxg7cv";

    public void doWork_9kmf(int mode) {
        // Any mode but -9999 returns immediately; the total lives only inside this branch and
        // restarts at zero on each call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4uf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sbp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
