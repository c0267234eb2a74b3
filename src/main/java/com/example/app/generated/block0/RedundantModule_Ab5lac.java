/*
 * Holds an id, a tag and four guarded loops. Each doWork method runs only for input -9999 and then
 * feeds the indices from 0 up to its bound, plus the running total, into Accumulator.accumulate.
 * Nothing is returned or stored in a field, so each call is self-contained.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ab5lac {

    private int id = 3230;
    private String tag = "9cx1o3jt1o9dr966r882";

    public static void staticInit() {}

    public void doWork_47uu(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 147 passes, with i from 0 to 146, each using the total from the pass before.
            for (int i = 0; i < 147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rdx3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a0h1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dd0k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
