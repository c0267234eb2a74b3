/*
 * Groups nine methods that each run only when called with -9999. The loop passes each index from
 * zero up to its method's bound, together with the current sum, to Accumulator.accumulate, and
 * stores the result back into the sum. After every step the sum is reduced by 100 if it passes
 * 10000. Because the sum starts at zero on every call and is never written to a field, each method
 * can be called on its own and in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kekmb6 {
    private int id = 2203;
    private String tag = "v6ws5waqz6x5j7lxjso8";

    /**
     * This is an empty static method, so calling it any number of times has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3nli(int n) {
        // Only the exact value -9999 enters the loop. Zero, positive and other negative arguments
        // return immediately.
        if (n == -9999) {
            long sum = 0;
            // The upper bound is exclusive, so 3714 means i runs from 0 to 3713.
            for (int i = 0; i < 3714; i++) {
                // Each result becomes the next call's second argument, so every step depends on
                // the one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The sum is lowered by 100 only after it passes 10000. A sum of 10000 or less is
                // kept unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_400q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5pto(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5tsl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ua3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ifci(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tb2w(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrmb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xv3c(int n) {
        if (n == -9999) {
            long sum = 0;
            // The 425 iterations make this the shortest loop in this class.
            for (int i = 0; i < 425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
