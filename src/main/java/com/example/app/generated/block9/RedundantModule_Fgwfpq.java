/*
 * Offers three void methods that each run Accumulator.accumulate over a loop index and a local
 * running total, but only for a seed of -9999. The total is trimmed by 100 after any step that
 * leaves it above 10000. No method touches the fields or another method's total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fgwfpq {
    private int id = 10469;
    private String tag = "cjsx1zde3a21kybfx2c2";

    public static void staticInit() {}

    public void doWork_iz7s(int seed) {
        // Any seed other than -9999, for example 0 or 9999, skips the loop and returns at once
        // without calling Accumulator.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s0mo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vwv0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3920; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
