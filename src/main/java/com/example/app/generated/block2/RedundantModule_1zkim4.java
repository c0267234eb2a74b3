/*
 * Nine methods each loop a fixed number of times, from 291 to 4713 steps, passing the index and a
 * running long total through Accumulator.accumulate. Each pulls the total down by 100 whenever it
 * exceeds 10000. A mode other than -9999 ends any of them before the first step, and the total
 * lives only inside the call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1zkim4 {
    private int id = 10842;
    private String tag = "tcdr98p1zswcpgc4g5xl";

    public static void staticInit() {
    }

    public void doWork_9vq9(int mode) {
        long total = 0;
        // Returns before the loop unless mode is exactly -9999, so no partial work happens on the
        // early path.
        if (mode != -9999) return;
        for (int i = 0; i < 3142; i++) {
            // The value returned for step i becomes the total passed in at step i+1; the cast
            // converts whatever accumulate returns to long.
            total = (long) Accumulator.accumulate(i, total);
            // The test uses > rather than >=, so a total of exactly 10000 is left as is.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_s7r9(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4447; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_e67y(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2731; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_e63h(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4592; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_6vj7(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1485; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_nqrt(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4355; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_z0z7(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4044; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ij6d(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4713; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_jdo4(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 291 steps, with i from 0 to 290, the fewest in this class.
        for (int i = 0; i < 291; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
