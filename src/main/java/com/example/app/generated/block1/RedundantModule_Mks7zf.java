/*
 * Bundles seven instance methods with the same gated loop: for m == -9999 each folds j into a
 * local long total via Accumulator.accumulate, with pass counts from 833 to 4966. Calls share no
 * state, so they can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mks7zf {

    /**
     * Instance fields set at construction; no method in this class uses them.
     */
    private int id = 1961;
    private String tag = "ph1hlvirftjzhx0hjsy4";

    public void doWork_y5zo(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3201; j++) {
                // Reassigning acc each pass replaces the old total with accumulate's new one
                // rather than adding to it here.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x8jg(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3306; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pfhf(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4966 passes, the most in this class, with j ending at 4965.
            for (int j = 0; j < 4966; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b776(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1466; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ayng(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4169; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ak2s(int m) {
        if (m == -9999) {
            long acc = 0;
            // 833 passes, the fewest here.
            for (int j = 0; j < 833; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_52df(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3735; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
}
