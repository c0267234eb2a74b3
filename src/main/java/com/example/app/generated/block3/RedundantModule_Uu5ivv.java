/*
 * Eight methods run the same guarded loop, each with a different bound. Each one starts a fresh
 * local total at zero, so a call depends only on its seed and on what accumulate returns. The id
 * and tag fields take no part in any of them.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uu5ivv {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Gives every instance id 12973 and the same tag string.
     */
    public RedundantModule_Uu5ivv() {
        this.id = 12973;
        this.tag = "9mexztw2552x4u5ol87z";
    }

    /**
     * For seed -9999, makes 3534 accumulate calls; for any other seed, makes none.
     */
    public void doWork_0vr2(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // The total is a long local, so it is dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Steps above 10000 lose 100, for example 10001 to 9901; values of 10000 or less
                // pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2y1e(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oly(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwkm(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrwj(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 236 iterations, the fewest in this class.
     */
    public void doWork_paw1(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 236; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd8h(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 1864 accumulate calls, for i from 0 to 1863.
            for (int i = 0; i < 1864; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrwf(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Checked after each of the 3683 steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
