/*
 * Three methods each run an accumulation loop through Accumulator.accumulate when called with seed
 * -9999, and return without work for any other seed. The total is a local, reset to zero on each
 * call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ls0nsi {

    private int id = 6046;

    private String tag = "nraj188iquezkder0drk";

    public static void staticInit() {
    }

    /**
     * With -9999, 2107 accumulate calls for i from 0 to 2106.
     */
    public void doWork_bn7h(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2107; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Greater than, not at least: 10000 is left as it is, and 10100 drops to 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gqze(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 982; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h7cr(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 537; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
