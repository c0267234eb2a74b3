/*
 * Declares nine void methods of one pattern, each active only for the input -9999. The active path
 * loops a fixed number of times, feeding the index and a long running total into
 * Accumulator.accumulate and subtracting 100 whenever the total goes above 10000. Nothing but the
 * loop count differs between methods. Each total is a fresh local per call and no field is used,
 * so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wbvnsl {
    private int id = 13638;
    private String tag = "ziwzpjlybhkezl1b111o";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_btk9(int input) {
        if (input == -9999) {
            // The total begins at 0 each time the method runs, so repeated calls start over.
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5wj3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_75oy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xgj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 305 passes, i takes values 0 through 304, and each value is passed once to
                // accumulate along with the current total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ady3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5rik(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5w4g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, not once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_90cg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
