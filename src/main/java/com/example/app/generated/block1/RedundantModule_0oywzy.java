/*
 * Six methods run the same guarded loop with different bounds: each index from 0 upward goes into
 * Accumulator.accumulate together with the running long total, and a total above 10000 loses 100
 * after each call. A seed other than -9999 skips all of this.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0oywzy {
    private int id = 7101;
    private String tag = "idjusvaeemuwm23mdxxq";

    public void doWork_wkq4(int seed) {
        // The early return leaves Accumulator uncalled, so only the exact value -9999 does any
        // work.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4363; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_op1x(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // With 4718, the largest bound in this class, accumulate is called 4718 times with v from
        // 0 to 4717.
        for (int i = 0; i < 4718; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_os5j(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2522; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o279(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Only 297 passes run here, the fewest of the six methods.
        for (int i = 0; i < 297; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kl8q(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4557; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yf1a(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3203; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // The cut is a fixed 100 per pass and does not reset the total, so 12000 comes back as
            // 11900.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
