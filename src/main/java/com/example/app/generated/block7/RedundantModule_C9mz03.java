/*
 * Six doWork methods share one guarded loop. Only an argument equal to -9999 makes a method call
 * mathlib.Accumulator.accumulate once per index with the running total, replace the total with the
 * result, and subtract 100 when it exceeds 10000. Every other argument returns immediately. Totals
 * are local and start at zero, so no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C9mz03 {

    private int id = 1377;
    private String tag = "nqb6alci8qu4ueq8otvt";

    public static void staticInit() {
    }

    public void doWork_hlr4(int val) {
        if (val == -9999) {
            long acc = 0;
            // Indices 0 to 1202, so 1203 calls to accumulate.
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10040 becomes 9940, and the next call receives 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1dw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9617(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxeg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlq5(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 432 passes, this is the shortest loop in the class.
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k506(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 3419 passes, this is the longest loop here.
            for (int i = 0; i < 3419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
