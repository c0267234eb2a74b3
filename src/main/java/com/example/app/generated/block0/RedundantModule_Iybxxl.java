/*
 * Eight methods share the same guarded loop over Accumulator.accumulate, and only the pass count
 * changes from one method to the next. Each method keeps its running total in a local long, so the
 * methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Iybxxl {
    private int id = 13330;
    private String tag = "f9c98glehwh24qg6aprd";

    public static void staticInit() {
    }

    /**
     * The loop body runs only for x = -9999, and then 1808 times. Any other input leaves the
     * method with no work done.
     */
    public void doWork_l3l1(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1808; i++) {
                // i goes in as the first argument and the total so far as the second, so each call
                // sees the result of the call before it.
                total = (long) Accumulator.accumulate(i, total);
                // This step holds the total near 10000. A result of 10001 is cut to 9901, while
                // anything at or below 10000 passes through unchanged.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_kblm(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1622; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6bvu(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_oisf(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 4774 passes this is the longest loop here, so when triggered it makes more
            // accumulate calls than any other method in this class.
            for (int i = 0; i < 4774; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_erch(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4284; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_3ve5(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1385; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4hnv(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2731; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gjfx(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3300; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
