/*
 * Nine instance methods each perform the same guarded accumulation: only the argument -9999 starts
 * a loop in which a long total, begun at 0, is replaced by Accumulator.accumulate of the loop
 * index and itself, then reduced by 100 if above 10000. Loop lengths differ between methods, and
 * no state is shared through the fields or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vysarv {

    private int id = 6726;
    private String tag = "h5x73mjx9w9zrmn2f0sl";

    public void doWork_ljby(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 subtraction per iteration, so a total above 10100 stays above 10000
                // after it: 10250 becomes 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yet7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4372; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qhph(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_734v(int n) {
        if (n == -9999) {
            long s = 0;
            // i runs 0 to 975, giving 976 calls, four fewer than doWork_uth7's 980.
            for (int i = 0; i < 976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mo0c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qp4s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uth7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 980; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nl9t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7j9a(int n) {
        if (n == -9999) {
            long s = 0;
            // Longest loop in the class: 4990 calls, i from 0 to 4989.
            for (int i = 0; i < 4990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Invoking a static method triggers class initialisation on first use, but the class declares
     * no static state, so the call has no further effect.
     */
    public static void staticInit() {
        // noop
    }
}
