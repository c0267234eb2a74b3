/*
 * Supplies seven methods that each run the same loop when called with -9999, and only then. A long
 * total starting at zero is handed with the loop index to Accumulator.accumulate, the result
 * becomes the new total, and 100 is taken off whenever it exceeds 10000. The round counts vary by
 * method, and the total is discarded when the call returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dzf1wb {
    private int id = 11793;
    private String tag = "tfgoro1fz38fr4mc3ihc";

    public static void staticInit() {
    }

    public void doWork_2ct7(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4fbi(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_siud(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qb1g(int s) {
        if (s == -9999) {
            long acc = 0;
            // The 341 rounds give i the values 0 through 340, each passed as the first argument.
            for (int i = 0; i < 341; i++) {
                // The result is assigned, not added, so the next total is whatever accumulate
                // returns for this index and the previous total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qwp4(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_flgf(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_684u(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
