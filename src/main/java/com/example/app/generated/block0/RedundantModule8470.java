/*
 * Ten methods share one loop: when passed -9999, each pass sends index i and a long total to
 * Accumulator.accumulate, keeps the result as the new total, and subtracts 100 if it is above
 * 10000. They differ only in how many passes they make; no fields are touched and each call starts
 * at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule8470 {

    /**
     * Matches the class-name number, 8470.
     */
    private int id = 8470;
    private String tag = "gwwzuq35ujzzrcyvshtn";

    public static void staticInit() { }

    /**
     * Makes 1214 passes, i from 0 to 1213.
     */
    public void runClampedSeries1214(int seed) {
        // Any other seed, 0 included, skips the loop and returns at once.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1214; i++) {
                // The cast stores the returned value as a long, which is passed back in on the
                // next pass.
                total = (long) Accumulator.accumulate(i, total);
                // Strict comparison: 10001 becomes 9901, but 10000 stays.
                if (total > 10000) {
                    // One subtraction per pass only, so 10400 becomes 10300 and waits for later
                    // passes to come down further.
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3250(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3250; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3300(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3300; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1489(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1489; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4594 passes, the most in this class.
     */
    public void runClampedSeries4594(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4594; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3961(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3961; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 1688 passes; total is dropped on return.
     */
    public void runClampedSeries1688(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1688; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1692(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1692; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 697 passes, the fewest here.
     */
    public void runClampedSeries697(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 697; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 2406 passes, the first call being accumulate(0, 0).
     */
    public void runClampedSeries2406(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2406; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}
