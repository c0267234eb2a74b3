/*
 * Runs three doWork_ methods that only act when given -9999. Each one then loops, feeding index
 * and running total into Accumulator.accumulate and trimming by 100 above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4jjmfr {
    private int id = 12766;
    private String tag = "efancrdx9gafiiudx1k1";
    public static void staticInit() {}

    public void doWork_fllf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4677; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * For code -9999 this is the shortest loop here, at 516 steps; any other code makes the call a
     * no-op.
     */
    public void doWork_14xs(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 516; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h6kf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 928; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
