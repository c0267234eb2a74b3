/*
 * Four methods, each gated on count equal to -9999, fold the loop index into a running long total
 * through Accumulator.accumulate, one call per index. All state is local to a call, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7wpkli {
    private int id = 1799;
    private String tag = "9fsbt96jhljlwyi9zs3i";

    public static void staticInit() {}

    public void doWork_dbki(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2iz(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_j2iz runs 4901 steps with i from 0 to 4900; any count other than -9999 skips
            // them.
            for (int i = 0; i < 4901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpbp(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za30(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc above 10000 drops by one fixed 100 per step, so 10001 becomes 9901 and 10300
                // stays above the line at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
