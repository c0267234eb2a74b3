/*
 * Eight instance methods run the same routine, gated on mode equal to -9999; any other mode
 * returns without doing anything. When gated in, a loop passes each index and a local long sum to
 * Accumulator.accumulate, keeps the result, and subtracts 100 from it whenever it is above 10000.
 * The sum exists only for the call, so the methods hold no shared state, leave id and tag alone,
 * and may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6bo6ov {
    private int id = 7956;
    private String tag = "av46mzg57zrb08iw2m3w";

    public static void staticInit() {
    }

    public void doWork_1smj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4011 passes, i from 0 through 4010, the most in this class.
            for (int i = 0; i < 4011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtraction is applied once per pass, so 10300 becomes 10200 rather than being
                // brought down to 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hjvt(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kjs3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qdyg(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rsvu(int mode) {
        // A mode of 9999 is not a match; only the negative value enables the loop.
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sqdj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Only 162 passes, i from 0 through 161, the fewest here.
            for (int i = 0; i < 162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of exactly 10000 is not reduced.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_tmrs(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xev5(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
