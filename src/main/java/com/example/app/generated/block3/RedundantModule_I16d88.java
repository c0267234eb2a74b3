/*
 * Four methods each run Accumulator.accumulate in a loop of fixed length when given -9999,
 * carrying a local long total from step to step.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I16d88 {
    private int id = 5463;
    private String tag = "iof7tj2bwo3chlivgz8k";

    public static void staticInit() {
    }

    public void doWork_dlqj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 3392 passes, a total that keeps exceeding 10000 loses 100 on each pass
                // where it does.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2849(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x8hm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nsl7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
