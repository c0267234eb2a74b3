/*
 * Three doWork methods that, only for seed -9999, loop 4832, 2663 or 4747 times through
 * Accumulator.accumulate. Each keeps the result in a local and trims it by 100 above 10000, and
 * they share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iobpet {

    private int    id  = 3344;
    private String tag = "q74m7t4gxqrasi9czs8q";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_pkuq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4832; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The comparison is strict: 10000 stays, while 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xu6p(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2663; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lfos(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4747; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
