/*
 * Eight methods follow the same guarded loop: unless cfg is -9999 nothing happens. With that
 * value, a local long total starting at zero is passed with each index to Accumulator.accumulate
 * for a fixed number of passes, and any result above 10000 is reduced by 100. Nothing carries over
 * between calls or methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ia5eld {

    /**
     * Instance value fixed at construction; none of the methods reads or writes it, nor tag.
     */
    private int id = 1900;
    private String tag = "8iai4w90a1xc7mjeif99";

    public void doWork_pnng(int cfg) {
        // This is an equality test, so only -9999 gets through; every other value, large or
        // negative, returns with no work.
        if (cfg == -9999) {
            long sum = 0L;
            // 4172 passes, with i from 0 to 4171.
            for (int i = 0; i < 4172; i++) {
                // The result replaces the total, which is then fed back as the second argument on
                // the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is kept; 10080 becomes 9980 after the single subtraction.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_5za0(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6848(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_x2jm(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_no4c(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3bek(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4845; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bu3r(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mv2i(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {
    }
}
