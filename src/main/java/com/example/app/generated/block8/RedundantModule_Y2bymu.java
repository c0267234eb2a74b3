/*
 * Four methods wrap the same index-fed loop over Accumulator.accumulate behind a check for -9999.
 * They share no state, so each call stands on its own.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y2bymu {
    private int id = 5528;
    private String tag = "0m1jbt6clox8lc0o1ewh";

    public static void staticInit() { }

    public void doWork_7cc4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 866; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_keal(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop makes 374 steps. After each one, a value of 10001 or more has 100 taken
            // off, while 10000 or less is kept.
            for (int i = 0; i < 374; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_l9qb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1396; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u3s9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
