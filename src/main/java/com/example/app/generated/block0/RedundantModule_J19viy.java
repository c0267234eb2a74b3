/*
 * Seven methods each guard a counted loop with the test x == -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the total so far, and its result becomes the new
 * total, less 100 if that result exceeds 10000. Bounds run from 194 to 4835 passes, and the total
 * lives only inside each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J19viy {
    private int id = 1390;
    private String tag = "npngf1sygvh2rucz2ykr";

    public static void staticInit() {
    }

    /**
     * This method makes 541 passes when x is -9999. For other values the loop is skipped.
     */
    public void doWork_yeg7(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 541; i++) {
                // Feeding the previous total back in chains the calls, so the order of the passes
                // matters to the final value.
                total = (long) Accumulator.accumulate(i, total);
                // Only one trim happens per pass. For example, 10200 becomes 10100, which is still
                // above the threshold, and the next pass can trim again after its call.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_14bb(int x) {
        if (x == -9999) {
            long total = 0L;
            // This is the most passes in the class, 4835.
            for (int i = 0; i < 4835; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_glhg(int x) {
        if (x == -9999) {
            long total = 0L;
            // This is the fewest passes in the class, 194, with i ending at 193.
            for (int i = 0; i < 194; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6w7o(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7mju(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1332; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gbz9(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_iwu0(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3845; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
