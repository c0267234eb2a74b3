/*
 * Five instance methods each run a counted loop through Accumulator.accumulate when the seed
 * equals -9999, keeping a local total that is cut by 100 once it passes 10000. The methods share
 * no state and return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2yt6nx {
    private int id = 6475;
    private String tag = "p371iy2k0vrxo50509o2";

    /**
     * Does nothing when called.
     */
    public static void staticInit() { }
    public void doWork_ki1g(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With a bound of 2860, i runs from 0 to 2859.
            for (int i = 0; i < 2860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so 10500 becomes 10400.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_69yi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ugl2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_57pk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2060; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_to10(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
