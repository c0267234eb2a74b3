/*
 * Seven methods each run a seed-guarded loop. On seed -9999 the index and the running total are
 * passed to mathlib.Accumulator.accumulate, and the result is kept and then capped. The cap takes
 * off 100 whenever the total exceeds 10000. The loop bounds are the only difference between the
 * methods.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uxe2nq {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Same fixed id and tag on every construction.
     */
    public RedundantModule_Uxe2nq() {
        this.id = 6423;
        this.tag = "720ovguabkpy2d5pvq86";
    }

    /**
     * For seed -9999, makes 3135 accumulate calls, i from 0 to 3134.
     */
    public void doWork_03h4(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // Starts at zero per call, so the methods do not affect one another.
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                // The second argument is the previous step's result, or zero on the first step.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A returned 10400 leaves 10300; the check does not loop, so one step removes at
                // most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_257j(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31qt(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2369; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auud(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 2798 iterations.
            for (int i = 0; i < 2798; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hb4y(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8i1(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2eu(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 1670 iterations, the fewest in this class.
            for (int i = 0; i < 1670; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
