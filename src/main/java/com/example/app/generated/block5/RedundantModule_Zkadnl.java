/*
 * Holds a fixed id and tag, plus nine doWork methods that all follow one pattern. Each method
 * compares its int argument with -9999 and, only on a match, runs a counted loop. The loop passes
 * the loop index and a running long total to Accumulator.accumulate, then pulls the total down by
 * 100 once it passes 10000. The methods share no state with each other or with the fields, so they
 * can be called in any order. Each returns void, so the total never leaves the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zkadnl {

    private int id = 10485;
    private String tag = "aec6w0dxrtehvncu5gk9";

    /**
     * The body is empty, so a call changes no state and can come before or after any other call.
     */
    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_6n3w(int input) {
        // Only the exact value -9999 enters the loop; any other input, such as 0 or 9999, returns
        // at once after one comparison.
        if (input == -9999) {
            // The total starts at zero, so the first call made is accumulate(0, 0).
            long result = 0;
            for (int i = 0; i < 1951; i++) {
                // i runs from 0 to 1950, which makes 1951 calls, and each call gets the total left
                // by the step before it; the returned value is cast to long before it is stored.
                result = (long) Accumulator.accumulate(i, result);
                // This applies only when the total is strictly above the limit. A total of 10050
                // becomes 9950, and exactly 10000 is left alone. One step removes at most 100, so
                // a total of 20000 only drops to 19900.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ipl7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1595; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hy3j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 514; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1np6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1527; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q4b2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4508; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s9ab(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1367; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v5xq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4733; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2l9j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3227; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hauj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4583; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
