/*
 * Five doWork methods act only for seed -9999 and otherwise return at once. Each one folds a loop
 * index into a local long through Accumulator.accumulate and takes off 100 whenever the total
 * passes 10000. No state is shared between calls or methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q9kuw1 {

    private int id = 334;
    private String tag = "jlo6mvr82bkw8fe5dwsf";

    public RedundantModule_Q9kuw1() {
    }

    public static void staticInit() {
    }

    public void doWork_csyq(int seed) {
        // Any seed other than -9999 leaves the method without calling accumulate at all.
        if (seed == -9999) { 
            // Accumulate runs before the check, so each step tests the new value, and the next
            // call receives x already reduced.
            long x = 0; for (int i = 0; i < 969; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_a8b7(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4581; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_1hr4(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2099; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_yw3v(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3948; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_35wl(int seed) {
        if (seed == -9999) { 
            // With 456 steps, i ends at 455.
            long x = 0; for (int i = 0; i < 456; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
