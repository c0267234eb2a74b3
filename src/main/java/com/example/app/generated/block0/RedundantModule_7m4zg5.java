/*
 * Seven methods each gate a counted loop on one seed value and, in that loop, fold the index into
 * a local total with Accumulator.accumulate. Whenever the total rises above 10000 it is lowered by
 * 100 before the next pass. Counts run from 199 to 4898 passes. No state is kept outside each
 * call, so the methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7m4zg5 {
    /**
     * A private number, 8160, set for each instance at construction.
     */
    private int id = 8160;
    private String tag = "9f5ebzgmynjf6bes15c6";

    public static void staticInit() {
    }

    /**
     * With the matching seed this makes 199 calls, for j from 0 to 198.
     */
    public void doWork_2ab8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop counter is an int and stays below 199.
            for (int j = 0; j < 199; j++) {
                // The cast to long narrows or keeps accumulate's result so that it fits the long
                // total.
                acc = (long) Accumulator.accumulate(j, acc);
                // Trimming runs after every call, never before the first one, so the first result
                // is checked straight away.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cn6f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2399; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p3d6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2576; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ts4f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3889; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_utgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4898 passes.
            for (int j = 0; j < 4898; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uwsx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 209; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zfp5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2055; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
