/*
 * Ten doWork methods repeat one routine. If the argument is -9999, a loop feeds indices 0 to bound
 * minus one, together with a long running total, into Accumulator.accumulate. Each cast result
 * becomes the new total, and a total above 10000 is reduced by 100. Other arguments return without
 * looping, and no method reads or writes the instance fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uojpeo {
    private int id = 289;
    private String tag = "wzwrkhfj38ny1a66domp";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_mlme(int input) {
        // The sentinel must match exactly; -9999 is the only input that starts the loop.
        if (input == -9999) {
            long sum = 0;
            // This makes 2987 calls, with indices 0 through 2986.
            for (int i = 0; i < 2987; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10020 turns into 9920, while 9999 or 10000 pass through untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ovt(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 665 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zle0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jzy3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2168; i++) {
                // The total given to the next call is the long-cast result, after any reduction.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yw5x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9bz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A returned 10250 only falls to 10150 here, because the check runs once per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tje3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pdsk(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 2358 calls, with i from 0 to 2357.
            for (int i = 0; i < 2358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ms0(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 866 calls, with i from 0 to 865.
            for (int i = 0; i < 866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ciof(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 4324 calls, the largest bound in this class, with i from 0 to 4323.
            for (int i = 0; i < 4324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is the same single-step clamp: 10100 becomes 10000, which is not reduced
                // further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
