/*
 * Holds eight instance methods that each, when given -9999, feed the indices from 0 up to a fixed
 * bound through Accumulator.accumulate into a local long, trimming it by 100 whenever it passes
 * 10000. Any other argument makes a method return without calling the library. The methods share
 * no fields, and each starts its running value at 0, so nothing carries from one call to the next
 * inside this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule10454 {

    /**
     * Equals the numeric suffix of the class name.
     */
    private int id = 10454;
    private String tag = "bsfaqn1ak9af57kjllqo";

    public void doWork2671(int trigger) {
        // Only the exact value -9999 enters the loop; 0, other negative numbers and every other
        // int skip it.
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2671; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Subtracts 100 once per pass, so 10050 becomes 9950 but 20000 only drops to 19900
                // on that pass.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3043(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3043; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3571(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3571; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2084(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2084; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1964(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1964; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1154(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1154; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2080(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2080; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork500(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 500; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
