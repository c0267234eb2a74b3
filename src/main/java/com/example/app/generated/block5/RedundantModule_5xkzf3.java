/*
 * Gives each doWork_ method a loop that feeds its index and a running long total into
 * Accumulator.accumulate, but only for the action value -9999. After every step the total drops by
 * 100 if it is over 10000. The methods read no fields and share no state, and the only thing that
 * sets one apart from another is its loop bound.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5xkzf3 {
    private int id = 2055;
    private String tag = "5q5xwu299uqg4wd2m40d";

    public static void staticInit() {
    }

    public void doWork_lefp(int action) {
        // A non-matching action, such as 1, returns straight away, so the loop's cost is paid only
        // for -9999.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1618; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Because only 100 comes off per step, a total of 12000 needs more than 20 steps
                // to fall back to 10000, unless accumulate itself brings it down.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_9hqw(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 203; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ycmx(int action) {
        if (action == -9999) {
            long result = 0;
            // 174 steps, with i from 0 to 173.
            for (int i = 0; i < 174; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_598p(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2847; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_cgxx(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3060; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_c8z5(int action) {
        if (action == -9999) {
            long result = 0;
            // With 4334 steps (i up to 4333), this is the longest loop in the class.
            for (int i = 0; i < 4334; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_sa8u(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2231; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_u16y(int action) {
        if (action == -9999) {
            long result = 0;
            // i takes the values 0 through 490 here, 491 calls in all.
            for (int i = 0; i < 491; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
