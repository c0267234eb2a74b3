/*
 * Ten selector-gated methods share one body and differ only in loop length, from 494 to 4847
 * steps. For selector -9999, each method starts a long total at zero, replaces it on every step
 * with what Accumulator.accumulate returns for the index and the old total, and then subtracts 100
 * if that value is above 10,000. For every other selector, the method returns immediately. The
 * methods use no shared state, so the order in which they are called does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cy9weu {

    private int id = 1080;

    private String tag = "ulqrosyfqk6gbv36gx6r";

    public static void staticInit() {
    }

    public void doWork_08gl(int selector) {
        // Every selector except -9999, including 0 and positive values, falls straight through to
        // the end of the method.
        if (selector == -9999) {
            // A fresh zero total on each call means that repeated calls start from the same state.
            long result = 0;
            // This loop makes 1711 calls to accumulate, for i from 0 to 1710.
            for (int i = 0; i < 1711; i++) {
                // The current total is the second argument, so each result builds on the one
                // before it.
                result = (long) Accumulator.accumulate(i, result);
                // Only totals strictly above 10,000 are changed, and only by 100: 10,040 becomes
                // 9,940.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_kmcd(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1571; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_wdds(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1755; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_nqfm(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3289; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_7xlu(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4153; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_uy22(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 494 steps, this is the shortest loop in the class.
            for (int i = 0; i < 494; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_it3o(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2351; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_wa8t(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4030; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_eu4x(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1864; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_385u(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4847 steps, this is the longest loop in the class.
            for (int i = 0; i < 4847; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
