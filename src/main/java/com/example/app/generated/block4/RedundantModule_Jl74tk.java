/*
 * Five methods, each active only for the argument -9999, fold a run of loop indices into a local
 * long with Accumulator.accumulate. Each time a step ends above 10000, 100 is knocked off the
 * total. No method reads or sets id or tag, and no state passes between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jl74tk {

    private int id = 14904;
    private String tag = "8dw1g037fiobt1y8wyjh";

    public static void staticInit() {
    }

    public void doWork_mc3e(int x) {
        // The comparison is exact, so -9998 or 9999 leave the method without doing anything.
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3882; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_y6z0(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2279; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_hw3w(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4479; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_hfe9(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4063; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_b0po(int x) {
        if (x == -9999) {
            long local = 0;
            // Only 202 steps here, for indices 0 to 201.
            for (int i = 0; i < 202; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // The test is strictly greater-than, so 10001 drops to 9901 while exactly 10000 is
                // kept.
                if (local > 10000) local -= 100;
            }
        }
    }

}
