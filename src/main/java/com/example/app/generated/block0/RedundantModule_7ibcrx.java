/*
 * Three methods each take a seed and, for one value, loop through Accumulator.accumulate a fixed
 * number of times. Each keeps a local total that starts at 0 and is cut by 100 whenever it exceeds
 * 10000, so no state crosses methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7ibcrx {
    private int id = 2180;
    private String tag = "ghafmv67rpqxdsycywmi";

    public static void staticInit() {
    }

    public void doWork_85is(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 4591 passes; j stays far below the int limit, so the counter cannot overflow.
            for (int j = 0; j < 4591; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The bound is a long literal, which matches the type of acc.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ff25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4208; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l0fn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2186; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
