/*
 * Each doWork method runs only for x equal to -9999. It then feeds indices from 0 upward into
 * Accumulator.accumulate together with a local total, and cuts 100 from that total whenever it
 * exceeds 10000. Methods differ only in iteration count and share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H0wjoh {
    private int id = 8919;
    private String tag = "q4drpsrsq43boqn9drnf";

    public static void staticInit() {}

    /**
     * This makes 1371 calls, for i from 0 to 1370.
     */
    public void doWork_b66g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                // The total starts at 0, so the first call receives i = 0 and acc = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10300 becomes 10200 and is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 180 iterations.
     */
    public void doWork_ep2u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fay0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 4669 iterations, for i from 0 to 4668.
            for (int i = 0; i < 4669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_piuf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_roqe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, with 109 calls.
     */
    public void doWork_z157(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
