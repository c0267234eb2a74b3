/*
 * Seven methods each run a loop gated on the input -9999 that combines the loop index with a
 * running long total by calling Accumulator.accumulate. Each lowers the total by 100 whenever it
 * ends a pass above 10000, and the calls share no state and return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2kmkd5 {
    private int id = 3765;
    private String tag = "2ojcoqc1l4yy5rfffbcx";

    public static void staticInit() {}

    public void doWork_6mvz(int x) {
        // Exact equality with -9999 is required, so -9998 or any other value skips the loop
        // entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) {
                // The cast to long makes the stored total a long no matter which numeric type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7hkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dsox(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 468 passes, the fewest in this class, covering i from 0 to 467.
            for (int i = 0; i < 468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass lowers the total by at most 100, so a total far above 10000 stays
                // above it after this step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oh1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r88p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sz81(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tqbx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
