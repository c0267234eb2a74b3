/*
 * Seven instance methods follow one template: on an argument of exactly -9999 each runs
 * Accumulator.accumulate in a loop of 127 to 4509 passes, carrying a long total through every call
 * and lowering it by 100 whenever a call leaves it above 10000. Any other argument returns without
 * work. Totals start at 0 on each call and stay local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E1avob {
    /**
     * id and tag are per-instance values fixed at construction.
     */
    private int id = 8765;
    private String tag = "13evyi34rx9e007sfszg";
    public void doWork_7ub6(int x) {
        if (x == -9999) {
            // Resetting to 0 here means each call begins its loop from zero rather than from an
            // earlier call's total.
            long acc = 0;
            for (int i = 0; i < 1709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5q7(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in the class, 127 passes with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A call returning 10100 leaves 10000, which this test, being strictly greater,
                // would not reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cajx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mss(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3b0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glil(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
