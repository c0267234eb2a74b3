/*
 * Three methods each run a counted loop only when passed -9999. The loop updates a local long
 * total from Accumulator.accumulate and takes 100 off when the total tops 10000. They differ only
 * in loop length, at 2330, 2988 and 1465 steps, and share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7sbz1b {

    private int id = 8898;
    private String tag = "q61gpmiw4xz09ues61rf";

    public void doWork_qthy(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2330;i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uo0a(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2988;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This is the shortest of the three, at 1465 steps.
     */
    public void doWork_xw4t(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1465;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
