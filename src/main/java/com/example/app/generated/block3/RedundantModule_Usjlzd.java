/*
 * Four methods share one shape. For seed -9999, each calls mathlib.Accumulator.accumulate once per
 * index from zero up to its own bound, carrying a local total, and for any other seed it does
 * nothing.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Usjlzd {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Usjlzd() {
        this.id = 14363;
        this.tag = "ztr4nseakr2ou0r2k76n";
    }

    /**
     * A triggering call makes 3812 accumulate calls, for i from 0 to 3811.
     */
    public void doWork_6uh3(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                // The result, cast to long, becomes the next call's second argument, so each step
                // builds on the one before.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kz93(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2vd(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 151 this loop is the shortest in the class, covering indices 0 to
            // 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr1n(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
