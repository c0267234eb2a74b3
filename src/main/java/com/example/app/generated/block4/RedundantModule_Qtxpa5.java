/*
 * Defines six doWork methods that each do nothing unless passed -9999. For that value, each one
 * accumulates a long total by calling Accumulator.step once for every index below its fixed bound,
 * and reduces the total by 100 after any step that leaves it above 10,000. No state survives
 * between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qtxpa5 {

    private int    id  = 8854;
    private String tag = "q1ktuuhzfg80hvrhyi9y";

    public static void staticInit() {
    }

    public void doWork_b3y7(int n) {
        // Every other input, including 0, returns without calling step at all.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                // The total starts at 0 on every call, so repeating a call repeats the same
                // sequence of step arguments.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dwoo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_eozi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) Accumulator.step(i, acc);
                // This loop makes 4,908 step calls, the most in this class. After each one, a
                // total of 10,000 or below is kept and 10,099 becomes 9,999.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_f4zv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4729; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fihl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4411; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ub6d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
