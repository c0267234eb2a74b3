/*
 * Ten public methods run the same sentinel-guarded loop with different pass counts, from 588 to
 * 4850. On the seed -9999 a long total begins at zero and is replaced on each pass by what
 * Accumulator.accumulate returns for the current index and the total. It is then reduced by 100
 * after any pass that leaves it above 10000. Nothing is stored on the instance or returned, so
 * each call is independent of every other call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yjn2n3 {
    private int id = 13981;
    private String tag = "c5n2yxzuf1e87c7m9nm8";

    public static void staticInit() {}

    public void doWork_3f0g(int seed) {
        // For every other seed the body is skipped and the call costs only this comparison.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 969; i++) {
                // Passing the previous result back in makes each pass depend on all earlier
                // passes, so the passes must run in index order to give the same sequence of
                // totals.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are trimmed, and by a fixed 100: a total of
                // 12000 becomes 11900 after this pass.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5ln0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6ho9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bnti(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dvf6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_g5is(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hbnc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This method has the most passes of any here, with i running from 0 to 4849.
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_i279(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This method has the fewest passes here, 588, with i running from 0 to 587.
            for (int i = 0; i < 588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_r9xi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_w996(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
