/*
 * Offers four doWork methods that, only when given -9999, loop a fixed number of times over
 * Accumulator.step with the index and a running local long total. They subtract 100 whenever the
 * total exceeds 10,000, and they touch no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qu4klc {

    private int    id  = 13664;
    private String tag = "zba3776mtir8yj1371lb";

    public static void staticInit() {
    }

    public void doWork_2y8o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The limit check is strict: 10,000 is kept, 10,001 falls to 9,901, and the
                // trimmed value feeds the next step.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_k3bj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_n9ab(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_z70j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
