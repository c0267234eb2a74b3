/*
 * Given param -9999, each of four methods loops a fixed number of times, feeding each index and
 * the running total into Accumulator.accumulate. The total is trimmed by 100 whenever it passes
 * 10000. Each call keeps its own local total, so nothing carries over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9la23k {
    private int id = 5692;
    private String tag = "iw8uy1o883xmaj8lqgm9";

    public void doWork_3xvn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wtdn(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 4246 passes, with i from 0 to 4245.
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_636r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q2ls(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
