/*
 * Six sentinel-gated methods share one loop body and differ only in their bounds, from 481 to 4201
 * passes. Each builds a running long total by feeding the index and the prior total to
 * Accumulator.accumulate. The total is lowered by 100 whenever the stored value exceeds 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Upd7ld {
    private int id = 4450;
    private String tag = "ulsegnhq12pvw0yffnpo";

    public void doWork_3c27(int scale) {
        // -9999 is the only accepted value, and scale is not used again after this test.
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3679; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ri4p(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3858; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q736(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4059; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qjp0(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4201; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lstx(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // Runs 1337 times, with i from 0 to 1336.
        for (int i = 0; i < 1337; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_woa5(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 481; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The reduction is a fixed step, not a reset to a limit: 10450 becomes 10350.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
