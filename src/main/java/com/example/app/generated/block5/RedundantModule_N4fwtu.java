/*
 * Six methods each run a counted accumulation loop over Accumulator when handed -9999 and
 * otherwise return at once. Every loop keeps its running total in a fresh local long and subtracts
 * 100 from it on any step where it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N4fwtu {
    /**
     * Constant 8635, assigned to every instance.
     */
    private int id = 8635;
    private String tag = "51juxq3og3c58az464nu";

    public static void staticInit() {}

    public void doWork_133z(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs only 294 iterations, indices 0 through 293.
            for (int i = 0; i < 294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_62po(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1035; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nkbo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If a step yields 10050, it is cut to 9950 before the next step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ra42(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 3966 steps, the longest loop in this class.
            for (int i = 0; i < 3966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ulk6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x7gi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
