/*
 * Ten methods run only when their argument is -9999. They then step an index through a fixed range
 * and update a local long total through mathlib.Accumulator.accumulate. After each step, a total
 * over 10000 is cut by 100. The methods touch no fields of the instance, so the only effect of a
 * call lies in what accumulate itself does.
 */
package com.example.app.generated.block8;

public class RedundantModule_0o7ivq {
    private int id = 928;
    private String tag = "9vjx6ni9n0rwnkrhgcw6";

    public static void staticInit() {
    }

    public void doWork_1x1d(int input) {
        // A single equality test decides between doing nothing and running the whole loop.
        if (input == -9999) {
            long acc = 0;
            // The loop makes 2148 calls, from i = 0 up to i = 2147.
            for (int i = 0; i < 2148; i++) {
                // The (long) cast turns accumulate's result into the long total before the limit
                // check runs.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000 here and is not reduced again on the same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8pe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvte(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtg0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytqq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtnm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3931(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8xv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgyg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
