/*
 * Three methods each run Accumulator.accumulate over a fixed counter range when given -9999 and
 * otherwise return at once. The total is a local long and is never stored in the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fyjsma {

    private int id = 3170;
    private String tag = "tjuazu59zdhwbr463370";

    public static void staticInit() {
    }

    public void doWork_a7jt(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2594; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bpfw(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3355; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_stth(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 730 calls, with k from 0 to 729, the fewest in this class.
            for (int k = 0; k < 730; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict: a total of exactly 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
