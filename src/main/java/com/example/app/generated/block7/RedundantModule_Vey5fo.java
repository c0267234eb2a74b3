/*
 * Holds several void methods, each of which, given exactly -9999, runs a counted loop that folds
 * the index into a local long total through Accumulator.accumulate. After each call, a total above
 * 10000 is reduced by 100. With any other argument, nothing runs, and no method reads or writes
 * the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vey5fo {

    private int id = 11147;
    private String tag = "qhqa3rix6bcgckl9hx98";

    public static void staticInit() {}

    public void doWork_pvta(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Runs 4135 passes, with i going from 0 to 4134. Each pass first computes the new
            // total and only then checks it against the threshold.
            for (int i = 0; i < 4135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_h7y5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4h14(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_meap(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cq1r(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 316 passes this loop is far shorter than the others in this class, but it follows
            // the same steps.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mqq7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6arh(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the subtraction happens inside the loop, a total that stays above 10000
                // loses 100 on every pass where it is over the mark, not just once at the end.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
