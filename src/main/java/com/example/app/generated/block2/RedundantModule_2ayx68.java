/*
 * Three void methods that, for mode -9999 only, loop through Accumulator.step with a local long
 * total starting at 0, trimming it by 100 above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2ayx68 {

    private int id = 10472;
    private String tag = "t1u0zgudbezgqr582z89";

    public static void staticInit() {
    }

    public void doWork_0kjz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Strictly greater: 10000 stays, and 10090 becomes 9990.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_79cz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bjfl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
