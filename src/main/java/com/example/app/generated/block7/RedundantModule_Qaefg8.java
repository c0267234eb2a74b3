/*
 * Provides doWork methods that act only on the argument -9999, then loop a fixed number of times,
 * each pass sending the index and a local long total to Accumulator.accumulate and reducing the
 * total by 100 once it goes over 10000. Because the total is local and starts at 0 each time,
 * calls do not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qaefg8 {
    private int id = 5237;
    private String tag = "269a8i10f3y47ge4tkgr";

    public static void staticInit() {}

    public void doWork_5g0s(int iterations) {
        // No loop runs unless iterations is exactly -9999.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10030 is reduced to 9930 before the next pass; 11000 only reaches
                // 10900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cs33(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_djya(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_geuu(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gupe(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 4868 passes, the most in this class.
            for (int i = 0; i < 4868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jzka(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 600 calls, i from 0 to 599, the fewest here.
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wk95(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
