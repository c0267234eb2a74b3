/*
 * Holds seven instance methods, each of which does work only for code -9999. That work is a
 * counted loop passing the index and a local long total to Accumulator.accumulate, with 100 taken
 * off whenever the total exceeds 10000. The bounds range from 193 to 4432 passes, and no method
 * reads anything another writes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pm9wps {

    private int id = 1818;
    private String tag = "pch09gc0bw3qs60mtrmy";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_89ds(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_gqyf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 193 passes, the fewest here.
     */
    public void doWork_k1i8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_dofh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4432 passes, the most here.
     */
    public void doWork_tkq8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // One subtraction per pass: 10300 becomes 10200, still above the limit.
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_62o7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4292 passes on -9999.
     */
    public void doWork_4y0c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
