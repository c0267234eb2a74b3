/*
 * Provides five public methods that perform a counted accumulation only when called with -9999 and
 * otherwise return straight away. Each pass hands the index and the local total to
 * Accumulator.accumulate, converts the result to long, and subtracts 100 once if the total is now
 * above 10000. Totals belong to a single call and are never returned, so the methods do not depend
 * on each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3bxwrf {
    private int id = 4956;
    private String tag = "pschrlzbdvcpcu1kxu37";

    public static void staticInit() {
    }

    public void doWork_1c56(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4508 passes, with indexes 0 to 4507.
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: 10100 becomes 10000, which is no longer
                // above the limit and stays as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgpx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yfx3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_56mp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ctm2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
