/*
 * Four void methods loop only when passed -9999. Each threads a zero-started long through
 * Accumulator.accumulate with every index and lowers it by 100 when it is above 10000. Bounds are
 * 181 to 3852 steps, and no state links one method to another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2qjbpk {
    private int id = 13059;
    private String tag = "tox568blbvor4y8tl0xf";

    public static void staticInit() {
    }

    public void doWork_4oe0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3852; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_exyd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1924; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_evlb(int code) {
        if (code == -9999) {
            long sum = 0;
            // 181 steps, the fewest in this class, with n from 0 to 180.
            for (int n = 0; n < 181; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_arsc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1535; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // This check runs once per step, so 1535 steps give at most 1535 cuts.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
