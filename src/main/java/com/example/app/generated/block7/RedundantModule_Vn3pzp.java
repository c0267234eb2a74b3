/*
 * Provides doWork methods that, only for the argument -9999, loop through Accumulator.accumulate
 * with a local running total, lowering the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vn3pzp {

    private int id = 3527;
    private String tag = "rl8i0jbkzj876i73dlnj";

    public static void staticInit() {}

    public void doWork_wvqp(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 1980 passes, with i from 0 to 1979.
            for (int i = 0; i < 1980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_sa8r(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2ft8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs 4357 passes. A total of exactly 10000 is not reduced, because the test is
                // strict.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dkcj(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
