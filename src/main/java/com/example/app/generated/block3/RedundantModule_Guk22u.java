/*
 * Four methods run a guarded loop. For seed -9999 they feed indices from zero through
 * Accumulator.accumulate, carrying a local long between steps, for 1312, 974, 2983 or 1256 passes,
 * and they clip it by 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Guk22u {
    private int id = 6413;
    private String tag = "3p2vtswtmkzz6hphonjg";

    public static void staticInit() {}

    public void doWork_0d6q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1312; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mu0a(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 974 passes mean i runs from 0 to 973, far inside the int range.
            for (int i = 0; i < 974; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pg96(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2983; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u8d5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1256; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
