/*
 * Five methods run a guarded, counted loop over mathlib.Accumulator.accumulate, each with its own
 * bound. Only seed -9999 triggers the loop, and every call builds on the total returned by the one
 * before. No method touches id or tag, and none calls another.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uw34ti {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Fixed assignments, so all instances are identical.
     */
    public RedundantModule_Uw34ti() {
        this.id = 13713;
        this.tag = "cdox2nswkn6wjnnec8uj";
    }

    /**
     * Runs 2316 accumulate calls when seed is -9999.
     */
    public void doWork_f196(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // Reset to zero on each call, so repeated calls do not compound.
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                // The index i is the first argument, so each step passes a value one higher than
                // the step before.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n12t(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nftr(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu2b(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 4752 iterations, the most in this class.
            for (int i = 0; i < 4752; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybtk(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is not reduced; the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
