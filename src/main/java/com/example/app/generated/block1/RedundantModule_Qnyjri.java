/*
 * Bundles ten methods that share one body and differ only in their loop bound, which ranges from
 * 629 to 4661. A method acts only when x is -9999; it then runs i from 0 below its bound, sending
 * i and the running total to Accumulator.accumulate and keeping the result in a local long. The
 * running total does not outlive the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qnyjri {

    public static void staticInit() {
    }

    private int id = 91;
    private String tag = "63l342d15x1we0txwabk";

    public void doWork_12b2(int x) {
        // Every other argument returns immediately without calling accumulate.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1454; i++) {
                // Whatever accumulate returns is converted to long before it replaces the total
                // for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass: 10300 becomes 10200, which is
                // still above the limit and is lowered again only if the next result also exceeds
                // it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1tjs(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f15z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qtiy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6rgt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_al3g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3ii(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_adk6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t09g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7v3y(int x) {
        if (x == -9999) {
            long acc = 0L;
            // A bound of 629 means the loop body runs 629 times, for i = 0 through 628.
            for (int i = 0; i < 629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
