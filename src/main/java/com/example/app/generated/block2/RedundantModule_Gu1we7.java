/*
 * Six methods repeat one guarded loop: if seed is -9999, indexes from 0 upward go to
 * Accumulator.accumulate together with the running total, and the result replaces that total.
 * Totals above 10000 drop by 100 per pass. Each method keeps its own local acc, so calls can come
 * in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gu1we7 {

    private int    id  = 13732;
    private String tag = "c0uqd44mq6wrdlj4w2l1";

    public static void staticInit() {
    }

    public void doWork_4itv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4933 passes, the longest loop in this class; the comparison i < 4933 stops after i
            // reaches 4932.
            for (int i = 0; i < 4933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 205 passes; acc begins at 0 here and is discarded when the method returns, so
            // results do not carry over into the next call.
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2lq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit check runs once per iteration after the call, so a total that climbs
                // far past 10000 needs several passes to come back under it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
