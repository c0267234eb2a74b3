/*
 * Seven instance methods each run, for the argument -9999 alone, a loop whose every pass sends the
 * index and the current long sum to Accumulator.accumulate and keeps the cast result as the new
 * sum. Sums are local and start at 0, so no method affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aqra8r {
    private int id = 4607;
    private String tag = "wt1nrbrs38qsym3rmgsu";

    public static void staticInit() {}

    public void doWork_3fit(int k) {
        if (k == -9999) {
            long s = 0;
            // 1784 iterations; after each one a sum over 10000 loses 100, so 10100 becomes 10000
            // and then passes as the next s.
            for (int j = 0; j < 1784; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_90pr(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3850; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hlst(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3595; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_izpy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4182; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pnng(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2736; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sngp(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2979; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z2bm(int k) {
        if (k == -9999) {
            long s = 0;
            // 3768 passes; the loop bound is fixed, so k only decides whether the loop runs, not
            // how long it runs.
            for (int j = 0; j < 3768; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
