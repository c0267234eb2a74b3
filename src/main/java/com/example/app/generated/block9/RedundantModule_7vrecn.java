/*
 * Seven methods each run, only for mode -9999, a loop of literal length that replaces a local long
 * total with Accumulator.accumulate(step, total) and then pulls it back by 100 if it now exceeds
 * 10000. Totals are created per call at 0, so calls neither depend on one another nor on any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7vrecn {
    private int id = 13149;
    private String tag = "l0c15z5ac5r48h35jadu";

    public static void staticInit() {}

    public void doWork_0uly(int mode) {
        // Exact comparison; for every other mode the method does nothing.
        if (mode == -9999) {
            long total = 0;
            // 2946 iterations, step 0 through 2945.
            for (int step = 0; step < 2946; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Strict test: a total of 10000 stays, 10060 goes to 9960.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_c1mf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2654; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_e097(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Longest loop in this class, 3910 passes.
            for (int step = 0; step < 3910; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_p587(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3059; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_tjlx(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Shortest loop here, 1006 passes.
            for (int step = 0; step < 1006; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // The cut is a single 100 per step, so 10400 ends the pass at 10300.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_wj26(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1144; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_z3dj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3145; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
