/*
 * Holds six methods that share one pattern: run a fixed loop only when the argument is exactly
 * -9999. The loop folds each index into a local long with Accumulator.accumulate and lowers it by
 * 100 above 10000. No field is touched, and no method returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z8efvx {
    private int id = 5845;
    private String tag = "c7wvsumss0s4c5jgw5bl";

    public static void staticInit() {}

    public void doWork_1nue(int n) {
        // For every other argument the method returns immediately without calling accumulate.
        if (n == -9999) {
            long a = 0;
            // Runs 710 passes, i from 0 to 709.
            for (int i = 0; i < 710; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8cqe(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 647; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_diie(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2550; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The subtraction applies once per pass: 10200 becomes 10100 and is not lowered
                // again until the next pass.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_h3ng(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3334; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_se2b(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2045; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_u61m(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3341; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The running value starts at 0 on every call, so repeat calls with -9999 start
                // from the same point.
                if (a > 10000) a -= 100;
            }
        }
    }
}
