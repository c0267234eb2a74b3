/*
 * Three gated methods loop 1191, 4351 or 1565 times when called with -9999. Each updates a local
 * long total via Accumulator.accumulate and lowers it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bd8jcs {
    private int id = 6361;
    private String tag = "76cwvrtupbo4z77m7r0n";

    public static void staticInit() {
    }

    public void doWork_n7up(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1191; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10300 drops to 10200 on this pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f9j1(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4351; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4k3k(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1565; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
