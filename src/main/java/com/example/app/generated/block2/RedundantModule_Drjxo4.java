/*
 * Six void methods loop over j from zero to a fixed bound, passing j and the previous result to
 * Accumulator.accumulate and keeping the new result in a local long. The loop runs only when the
 * argument is -9999. Nothing is shared between calls or methods, and the class fields play no part
 * in the computation.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Drjxo4 {
    private int id = 12732;
    private String tag = "j3soyvd7ul04tvl41zvy";

    public static void staticInit() {}

    public void doWork_95uo(int i) {
        if (i == -9999) {
            long acc = 0;
            // 2048 calls are made; the first receives acc = 0, and each later one receives the
            // value the previous call produced, possibly lowered by 100.
            for (int j = 0; j < 2048; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7des(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1906; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x5t4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2929; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j1m0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4650; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b4pr(int i) {
        if (i == -9999) {
            long acc = 0;
            // The limit test runs after each call, so a result of 10150 is lowered only to 10050,
            // still above 10000, before the next pass.
            for (int j = 0; j < 312; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rstb(int i) {
        if (i == -9999) {
            long acc = 0;
            // The loop makes 2727 passes, j = 0 through 2726; only the count separates this method
            // from its siblings.
            for (int j = 0; j < 2727; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
