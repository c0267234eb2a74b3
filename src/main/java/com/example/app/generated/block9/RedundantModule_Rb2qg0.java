/*
 * Offers three methods that, only for the argument -9999, run a counted loop combining the index
 * with a long total via Accumulator.combine and trimming the total by 100 above 10000. No state is
 * shared between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rb2qg0 {
    private int id = 8909;
    private String tag = "sd6zpmbnaxbs6fi624e1";
    public static void staticInit() {
    }
    public void doWork_j944(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One subtraction per step, so a total of 30000 drops only to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1d8a(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_43va(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
