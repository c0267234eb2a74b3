/*
 * Holds three methods that each run a counted loop only for mode -9999. The loop feeds the index
 * and a local long total to Accumulator.accumulate, and takes 100 off the total whenever it goes
 * above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N5l19i {
    private int id = 14808;
    private String tag = "eg7jj7yxha21x6t8y0fw";
    public static void staticInit() { }
    /**
     * Mode -9999 gives 3731 passes, with i ending at 3730. Any other mode skips the loop.
     */
    public void doWork_22jl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2947 passes when mode is -9999.
     */
    public void doWork_i5om(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1707 passes, the fewest in this class.
     */
    public void doWork_96jg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
