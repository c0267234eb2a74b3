/*
 * Three methods, each a no-op unless x is -9999, then a counted loop of Accumulator.step calls
 * over a zero-started local total that loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Crfwug {
    private int id = 3005;
    private String tag = "4bja7uo4epmyd6r45c1c";

    public static void staticInit() {}

    public void doWork_3dr9(int x) {
        if (x == -9999) {
            long acc = 0L;
            // i goes from 0 to 1515, giving 1516 calls to step.
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mmyq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pwhn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3982; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
