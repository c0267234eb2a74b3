/*
 * Gives six void methods that each run a counted loop over Accumulator.accumulate, but only for
 * the seed value -9999. The running total starts at 0 in each call and is kept in a local, so the
 * methods neither read nor write the object's fields. For the same reason, results never carry
 * from one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U0ebwg {

    private int id = 5377;
    private String tag = "ymgk4b0ad5fqda35xh51";

    public static void staticInit() {}

    public void doWork_c95c(int seed) {
        // Only the exact value -9999 enters the loop, and every other int skips straight to the
        // end of the method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                // The cast stores whatever numeric type accumulate returns as a long before the
                // threshold test on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a single 100 per pass. For example, 10100 becomes 10000, and that
                // value no longer passes the greater-than test on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k38w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjv1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
