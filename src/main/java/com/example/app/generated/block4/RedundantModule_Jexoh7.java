/*
 * Defines four public methods that each do work only for the seed -9999. With that seed, each
 * repeatedly calls Accumulator.accumulate with the loop index and a running long total. It lowers
 * the total by 100 whenever it passes 10000. No object state is read or written, so the methods
 * run independently.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jexoh7 {

    private int id = 5544;

    private String tag = "p8l6z4i5ucqq7o5kk7kn";

    public void doWork_glus(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4g5g(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2402; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_lt3z(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // Here the loop makes only 141 passes, i from 0 to 140. Any other seed skips it
            // entirely.
            for (int i = 0; i < 141; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ki35(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3891; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
