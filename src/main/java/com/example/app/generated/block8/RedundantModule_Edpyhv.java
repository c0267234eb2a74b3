/*
 * Ten sentinel-gated methods each loop a fixed count, from 370 to 4100 passes. Each pass calls
 * Accumulator.accumulate with the index and a running long, and that long is trimmed by 100
 * whenever it passes 10000. Every call starts its own total at zero, and the fields and the empty
 * static method play no part in these loops.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_Edpyhv {

    private int id = 1258;
    /**
     * The same string on every instance, set by the initializer.
     */
    private String tag = "dceldyxa22ap38epydgt";

    public static void staticInit() {}

    public void doWork_erqt(int seed) {
        // Returns without any Accumulator call unless seed is exactly -9999.
        if (seed == -9999) {
            long acc = 0L;
            // 4100 passes, the most here, with i from 0 to 4099.
            for (int i = 0; i < 4100; i++) {
                // The result of each call becomes the total passed into the next, so accumulate
                // sees the whole chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10250 becomes 10150, still above the threshold, because only one
                // cut is made per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qogw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_403j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_iegs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k2m5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 370 passes, the fewest in this class.
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fevj(int seed) {
        // Other seeds, including 0 and 9999, skip the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1zmd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kby1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gq3j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8823(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2126 passes, with i from 0 to 2125.
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
