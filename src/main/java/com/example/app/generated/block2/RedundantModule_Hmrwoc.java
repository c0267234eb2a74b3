/*
 * Seven methods follow a single template: a check that the argument is -9999, then a counted loop
 * that feeds the index and a running long total into Accumulator.accumulate and subtracts 100
 * after any step that leaves the total above 10000. Nothing is shared between the methods, and the
 * total never leaves its method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hmrwoc {

    private int id = 3072;

    private String tag = "zsklj5rapylhgda8ji45";

    public static void staticInit() {
    }

    /**
     * Non-matching arguments return immediately; a match runs 4551 iterations with i from 0 to
     * 4550.
     */
    public void doWork_crx3(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4551; i++) {
                // Each call gets the total produced by the previous one, cast to long, so the
                // order of iterations matters to the result.
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracting 100 from a value above 10000 cannot overflow a long; 11000 becomes
                // 10900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 4360 iterations.
     */
    public void doWork_rnyc(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4390 iterations.
     */
    public void doWork_sbyv(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1511 iterations.
     */
    public void doWork_awwr(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3646 iterations.
     */
    public void doWork_bqk4(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3091 iterations.
     */
    public void doWork_syql(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4648 iterations.
     */
    public void doWork_x912(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
