/*
 * Seven methods each feed a running total through Accumulator.accumulate a fixed number of times,
 * but only for one seed value, and take 100 off the total whenever it goes above 10000. The
 * methods share no state: each one starts its own total at 0, so they may be called in any order,
 * on any instance, and nothing carries over from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7gzelz {
    /**
     * Set to 1330 for every instance and never reassigned in this class.
     */
    private int id = 1330;
    /**
     * A fixed 20-character string given to each instance; this class does not interpret its
     * content.
     */
    private String tag = "bfvqj7xjcw98ozkm59ax";

    /**
     * Empty body, so calling it has no effect and it needs no particular order relative to the
     * instance methods.
     */
    public static void staticInit() {
    }

    /**
     * With the matching seed this makes 4599 accumulate calls, with j running from 0 to 4598.
     */
    public void doWork_02zv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4599; j++) {
                // The previous total goes back into each call, so every step depends on all the
                // earlier ones.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as it is,
                // while 10250 drops to 10150.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bth7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3489; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_can1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1879; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n0x5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3609; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rvd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2348; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wdi1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 593; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zwfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 914; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
