/*
 * Ten methods each repeat one loop. For an argument of -9999, they feed the indices from 0 up to a
 * fixed bound, together with the running long total, into Accumulator.accumulate and keep its
 * result as the new total. After each step, a total above 10000 is lowered by 100. The bounds,
 * between 904 and 4876, are the only difference between the methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M7v3ex {
    public static void staticInit() {}
    private int id = 7917;
    private String tag = "gi2x2tzmic47alvufwq4";

    public void doWork_ceiw(int iter) {
        // The guard tests for the exact value -9999; any other argument leaves the method with no
        // work done.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2984; i++) {
            // The index goes in as the first argument and the prior total as the second; the
            // explicit cast turns the call's result into the long total.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                // Only one correction is made per pass: a total of 12000 becomes 11900 here and is
                // checked again only after the next accumulate call.
                acc -= 100;
            }
        }
    }

    public void doWork_vi3r(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1186; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_s4xg(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4127; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_cacf(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1972; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4n9e(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1270; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_26m9(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1964; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_snhi(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4876; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_a4pj(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3057; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_opvj(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 904; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_peds(int iter) {
        // Same pattern with 1460 passes; changing the bound changes only how many accumulate calls
        // are made.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1460; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
