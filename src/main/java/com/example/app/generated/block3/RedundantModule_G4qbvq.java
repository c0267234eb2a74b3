/*
 * Five methods share one body shape: when seed equals -9999 they call Accumulator.accumulate a
 * fixed number of times, folding each result into a local long total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G4qbvq {
    private int id = 9543;
    private String tag = "8p6qu412fm0omv7id1o9";
    public static void staticInit() {
    }

    public void doWork_j97d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4349 steps, i from 0 to 4348, each handing the previous total back to
            // accumulate.
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a single step can lower the total by 100 at
                // most.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_cwfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_42va(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_n1x2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_q7xr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here is 308 steps, and the same 10000 threshold and 100 reduction
            // apply on each step.
            for (int i = 0; i < 308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
