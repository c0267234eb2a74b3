/*
 * Provides seven doWork methods that compute only for the argument -9999. Each one runs a counted
 * loop that folds the index into a local long total through Accumulator.step, then cuts 100 from
 * the total after any step that leaves it above 10,000. Nothing persists between calls, so they
 * may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qvkrn3 {

    private int    id  = 1104;
    private String tag = "y7izv3eh17a6g8r4z692";

    public static void staticInit() {
    }

    public void doWork_8l3i(int n) {
        // Only an exact match with -9999 enters the loop, and every other n returns with no calls
        // made.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The total from the previous iteration goes back into step, so a change at any
                // index affects all later results.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9wmq(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 301 iterations, i ending at 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The comparison is strict: 10,000 stays, and 10,050 is lowered to 9,950 before
                // the next iteration.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_h0aa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_nnqq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_qeoa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_s1fo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4057; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_vt0e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
