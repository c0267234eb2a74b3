/*
 * Six instance methods each gate a counted loop on a seed of exactly -9999, folding indices into a
 * local long through Accumulator.accumulate. When the total goes above 10000, 100 is subtracted.
 * Nothing is returned and no field is touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2yrzwd {
    private int id = 3635;
    private String tag = "893kb35gyx1a6ofjy0lh";

    public static void staticInit() { }
    public void doWork_1zu3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nofb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w2of(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eet3(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The bound here is 141, the shortest loop in this class: indices 0 through 140.
            for (int i = 0; i < 141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals above 10000 are cut; 10000 itself passes through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v5ct(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kbcr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
