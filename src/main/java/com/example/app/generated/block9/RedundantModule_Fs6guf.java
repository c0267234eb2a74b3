/*
 * Defines three void methods that, for seed -9999, iterate a fixed count, folding the index into a
 * local long total via Accumulator.accumulate. Each subtracts 100 from the total whenever it lands
 * above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fs6guf {
    private int id = 12699;
    private String tag = "lhq1iaev0j5rmpl6acpm";

    public static void staticInit() {}

    public void doWork_ch4k(int seed) {
        // Any other seed returns without calling accumulate.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2560; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fny1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_m094(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 640; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
