/*
 * Seven public methods share one body. When the argument is -9999, each runs a loop of a
 * method-specific length that sends the index and a running long total to Accumulator.accumulate,
 * then subtracts 100 from the total after any step that leaves it over 10000. The fields id and
 * tag are never read, and each call keeps its total in a local, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dyuf89 {
    private int id = 5569;
    private String tag = "lk1c4bpg340ci96khm1k";

    public static void staticInit() {}

    public void doWork_hjgh(int n) {
        // Any value besides -9999 skips the loop, so no Accumulator call is made.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                // The previous total is fed in, so the result of each pass depends on all the
                // passes before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after the call and before the next pass; 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycyh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3z0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pevy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qylx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uker(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf0t(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 529 passes.
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
