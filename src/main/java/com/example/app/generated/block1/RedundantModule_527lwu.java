/*
 * Gathers doWork methods that all follow one pattern: guard on the code -9999, then loop from 0 to
 * a method-specific bound. Each step calls Accumulator.accumulate with the index and the total
 * from the previous step, casts the result to long, and subtracts 100 once if it exceeds 10000. No
 * method reads or writes a field, so their order and the instance used do not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_527lwu {
    private int id = 11261;
    private String tag = "npj3wvkjdp5br9gkxn73";

    public static void staticInit() {
        // no-op
    }

    public void doWork_uwbz(int code) {
        if (code == -9999) {
            long acc = 0;
            // i runs from 0 through 2485, so accumulate is called 2486 times, each time with the
            // total left by the previous step.
            for (int i = 0; i < 2486; i++) {
                // The cast converts whatever accumulate returns into the long type of acc before
                // the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a result of 10500 drops only to 10400
                // and stays above the limit until a later step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2z65(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbm4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b4y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owz0(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 271, this method makes the fewest Accumulator calls in this class.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4kn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z47g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkgz(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 4976 makes this the longest loop in this class, with one Accumulator call
            // per index.
            for (int i = 0; i < 4976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqxv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8z9h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
