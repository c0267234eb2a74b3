/*
 * Provides four public methods that each, only when mode is -9999, feed the pass index and a local
 * long total starting at 0 through mathlib.Accumulator.accumulate for 2823 to 3933 passes. A total
 * above 10000 has 100 taken off it right after the call that produced it.
 */
package com.example.app.generated.block5;

public class RedundantModule_Ndrjfw {

    private int id = 5065;
    private String tag = "v4uzryk51y60onjnfrhf";

    public static void staticInit() {}

    /**
     * Loops 3932 times, one pass fewer than the next method, and only for mode -9999.
     */
    public void doWork_4r4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                // The cast result becomes the total that the next pass hands back to accumulate.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, since the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi9j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpub(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nir3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
