/*
 * Defines four work methods that each act only on -9999, running a counted loop that threads a
 * local total and the index through Accumulator.accumulate and trims 100 from totals over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K71bs7 {

    private int  id  = 7902;
    private String tag = "zkogbnrz626jkg652x0p";

    public static void staticInit() {
    }

    /**
     * Any other input returns at once; -9999 gives 1310 passes.
     */
    public void doWork_9wcb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10300 becomes 10200, still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ky8y(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 517 passes.
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mjul(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4427 passes.
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z2qv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3266 passes.
            for (int i = 0; i < 3266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
