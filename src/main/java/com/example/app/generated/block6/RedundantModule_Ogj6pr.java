/*
 * Provides seven void instance methods that each, only when given the seed -9999, run a counted
 * loop that feeds loop indices to Accumulator.accumulate and folds each result into a running long
 * total. The methods share no state, because each keeps its total in a local variable and returns
 * nothing. staticInit has an empty body, so nothing has to be called before an instance is used.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ogj6pr {

    private int id = 1856;
    private String tag = "eqyw7zs63prv67z9t741";

    public static void staticInit() {
    }

    public void doWork_2v7i(int seed) {
        // Any other seed skips the loop, so the method then makes no Accumulator calls at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This check runs after every call, so the next call sees the lowered total; one
                // step removes only 100, so 10250 becomes 10150 and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9vg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujmm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
