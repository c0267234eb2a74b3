/*
 * Four instance methods each run a counted loop through Accumulator.accumulate, but only when
 * passed -9999; the loops make 3716, 4990, 3785 and 3736 passes. The running total is a local long
 * per call, so no state passes between methods through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dwwtt6 {
    private int id = 7265;
    private String tag = "kpci4f7m9mm9l6zluyvw";
    public void doWork_byp7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                // Each call receives the total from the previous pass, so the passes depend on one
                // another and must run in sequence.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6hb(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 4990 passes, i runs from 0 to 4989, the longest loop in this class.
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_304l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt4x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
