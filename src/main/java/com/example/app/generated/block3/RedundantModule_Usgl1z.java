/*
 * Each public method runs the same loop, and only when called with seed -9999: it passes the
 * indices 0 up to a method-specific bound into mathlib.Accumulator.accumulate, feeding a local
 * running total back in on each step. For any other seed a method returns at once. The methods
 * share no state with each other or with id and tag, so they can be called in any order on any
 * instance.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Usgl1z {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Assigns fixed values, so every instance gets the same id and tag.
     */
    public RedundantModule_Usgl1z() {
        this.id = 10883;
        this.tag = "xbhliywridq7ddonswg1";
    }

    /**
     * Only seed exactly -9999 starts the loop; any other value, including 0, returns without
     * calling accumulate.
     */
    public void doWork_7c2b(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 through 3017, so a triggering call makes 3018 accumulate calls.
            for (int i = 0; i < 3018; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per step and only above 10000, so 10050 becomes 9950
                // while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvfg(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0hu(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtq0(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgqe(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4869; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_taxa(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4977; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
