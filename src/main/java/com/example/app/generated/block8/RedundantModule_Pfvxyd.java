/*
 * Holds six instance methods that each, only for code -9999, loop a fixed number of times. On each
 * pass the method feeds the index and a local long total into Accumulator.accumulate. It trims the
 * total by 100 when it tops 10000. Each call starts from a zero total and leaves nothing behind,
 * so no call order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pfvxyd {

    private int id = 3408;
    private String tag = "mb9w6icd220cnj05zx7r";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {

    }

    public void doWork_cs3l(int code) {
        if (code == -9999) {
            long sum = 0;
            // A bound of 3816 gives 3816 calls, i from 0 to 3815.
            for (int i = 0; i < 3816; i++) {
                // The call's result replaces the total after a cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_tfvw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_b4dr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_h5jr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_4c72(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in the class, at 4928 passes.
            for (int i = 0; i < 4928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_6r49(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop, at 120 passes, i from 0 to 119.
            for (int i = 0; i < 120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
