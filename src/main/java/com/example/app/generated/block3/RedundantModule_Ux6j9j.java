/*
 * Ten methods repeat one guarded loop: when seed is -9999, mathlib.Accumulator.accumulate is
 * called with each index and the running total, and its result replaces the total. Whenever the
 * total exceeds 10000, 100 is taken off. Apart from the loop bounds the methods are identical, and
 * they share no fields, so their order of use does not matter.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Ux6j9j {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Sets id to 7853 and a fixed tag for every instance.
     */
    public RedundantModule_Ux6j9j() {
        this.id = 7853;
        this.tag = "6nxesxvb58i79guoiped";
    }

    /**
     * Makes 1519 accumulate calls when seed equals -9999.
     */
    public void doWork_2l54(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // A long local starting at zero, so every call begins from the same state.
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                // Feeds the result back into the next call, so each step depends on all earlier
                // ones.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Above 10000 the total loses 100 once, so 10250 becomes 10150 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cssh(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5l4(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 4866 iterations, the most in this class.
            for (int i = 0; i < 4866; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmzv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrso(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_niyl(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 3968 iterations, i from 0 to 3967.
            for (int i = 0; i < 3968; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlzl(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox39(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 209 iterations, the fewest in this class.
            for (int i = 0; i < 209; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uiaf(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfuv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 1213 iterations; the cap is checked after each one.
            for (int i = 0; i < 1213; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
