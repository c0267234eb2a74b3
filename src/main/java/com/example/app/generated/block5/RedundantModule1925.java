/*
 * Sets up a fixed id and tag, an empty static hook and five guarded loop methods. Each loop method
 * acts only for a seed of exactly -9999 and then folds its indices into a local long with
 * Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule1925 {
    private int id = 1925;
    private String tag = "xk8csts3ukt8huptpv2t";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWorkLoop3494(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2865(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop569(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With -9999 this method makes 569 passes; each pass first stores the new value
                // and only then takes 100 off when it is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3678(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2070(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
