/*
 * Five methods each run, for the argument -9999 only, a loop that feeds its index and a
 * zero-seeded long total to Accumulator.accumulate and trims 100 from any result above 10000. They
 * use no fields, and their loop bounds run from 870 to 3584.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sgbfez {

    private int id = 2739;
    private String tag = "gmj8uqvfhzrccknl46qg";

    public void doWork_uh52(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3106; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_zkp0(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 870; k++) {
                // This loop makes 870 calls, with k from 0 to 869, the fewest of this class's five
                // loops.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_1bcr(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3584; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    // Values at or below 10000, including zero and any negative result, are stored
                    // untouched.
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ewfx(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3139; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_aif2(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1637; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
