/*
 * Three methods that run an accumulate loop only when their argument is exactly -9999 and
 * otherwise return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Guzcc3 {
    private int id = 12595;
    private String tag = "vu0g7fuqm9kcc1thctjx";
    public static void staticInit() { }

    public void doWork_dz1j(int p) {
        // Any other value, including 0 and other negatives, skips the loop.
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4575; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fuhw(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1393; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_refw(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 899; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
