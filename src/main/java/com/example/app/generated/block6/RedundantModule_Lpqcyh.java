/*
 * Five instance methods each feed a loop index and a local running total into
 * Accumulator.accumulate, but only for seed -9999. No method reads or writes the fields, and no
 * call depends on another having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lpqcyh {

    private int id = 9816;

    private String tag = "uxb4ufmwqrfmytqy79zb";

    public static void staticInit() {
    }

    /**
     * Seed -9999 runs 2744 passes, i from 0 to 2743; any other seed returns at once.
     */
    public void doWork_97vy(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2744; i++) {
                // The cast to long is applied before the comparison below, so the check always
                // sees a long.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_aoea(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4748; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fxfj(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h3wj(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4465; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, 1143 passes.
     */
    public void doWork_srj5(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1143; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
