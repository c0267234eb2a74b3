/*
 * Nine instance methods run the same loop body for between 1056 and 3848 steps, but only when the
 * caller passes -9999. Each step hands the index and the current long total to
 * Accumulator.accumulate, stores the result as the new total, and removes 100 once if that total
 * exceeds 10000. Totals are local to one call, so instances carry no state between calls and the
 * methods may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3tsxxh {
    private int id = 1501;
    private String tag = "bmopxnnus6drheyve24z";

    /**
     * There is nothing to initialise, and the call returns at once.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_tbv5(int flag) {
        // The sentinel check uses exact equality, so -9998 or -10000 skips all work.
        if (flag == -9999) {
            long sum = 0;
            // i is an int and the bound is 2940, so the index cannot overflow.
            for (int i = 0; i < 2940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This reads the total just stored, so the trim applies to accumulate's latest
                // output, and the trimmed value feeds the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o66k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iynx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cozh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop in the class, with 3848 calls.
            for (int i = 0; i < 3848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m3uc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4of6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1dho(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7fjj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_goes(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The loop runs 1530 steps, for indices 0 to 1529.
            for (int i = 0; i < 1530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
