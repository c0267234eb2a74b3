package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method repeats one step a method-specific number of times when given -9999; any
 * other code returns at once. The step calls Accumulator.accumulate with the current index and the
 * total so far, converts the result to long, then takes 100 off any total above 10000. The bounds
 * range from 214 to 4584. No field is touched, so the methods run independently.
 */
public class RedundantModule_532vuf {
    private int id = 11751;
    private String tag = "t5jk48wz5maaz5itkee9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ml46(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 214, i goes from 0 to 213, which makes 214 Accumulator calls, the
            // fewest in this class.
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly one reduction of 100 happens per step, so a total of 10250 becomes 10150
                // and stays above the limit until later steps bring it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syrf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5wt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ze3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pibs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z50s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2clr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tfz(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 4584 makes this the longest loop here; the per-step rule is the same as
            // in the shorter methods.
            for (int i = 0; i < 4584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
