/*
 * Each of the ten doWork methods works only for the argument -9999. It calls
 * Accumulator.accumulate once per index from 0 to a method-specific bound minus one, and carries
 * each returned value forward as a long total. Whenever that total exceeds 10000 it is lowered by
 * exactly 100 before the next call. The total is discarded on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uk6xnr {
    private int id = 14099;
    private String tag = "w1m988rwnhry41xgipao";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8qci(int input) {
        // Any other value, 0 included, returns at once without a single accumulate call.
        if (input == -9999) {
            long sum = 0;
            // This gives 4465 iterations, with i taking 0 through 4464.
            for (int i = 0; i < 4465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10300 drops to 10200, and that value is passed as sum on the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9i7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ythn(int input) {
        if (input == -9999) {
            long sum = 0;
            // Here the index stops at 1692, giving 1693 calls.
            for (int i = 0; i < 1693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aahw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3549; i++) {
                // The cast means the check below compares the long form of whatever accumulate
                // returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_84t1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one reduction per step, so a returned 10000 is kept unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9v5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj6l(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 489 calls, with i from 0 to 488.
            for (int i = 0; i < 489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4xry(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ak22(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_haw9(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 324 calls, this is the smallest bound in this class.
            for (int i = 0; i < 324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is the same clamp as in the other methods: 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
