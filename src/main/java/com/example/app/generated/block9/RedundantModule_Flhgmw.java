/*
 * Defines three void methods that each, for a seed of -9999, repeatedly store
 * Accumulator.accumulate of the loop index and a local long total back into that total. A method
 * subtracts 100 when the new total tops 10000. Totals live only inside each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Flhgmw {
    private int id = 10979;
    private String tag = "i9z1h7zgxc3sjemsxdaj";

    public static void staticInit() {}

    public void doWork_1mpk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1swa(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Here the loop body runs 966 times, i from 0 to 965.
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l9pz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
