/*
 * Seven public methods follow a common pattern: a guard that lets only the argument -9999 through,
 * then a fixed-length loop that threads a long total through Accumulator.accumulate. Each call
 * starts its total at zero, so calls are independent of one another and can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Endxjt {
    private int id = 5422;
    private String tag = "nls5413m18q2g5k0o4bq";

    public static void staticInit() {
    }

    public void doWork_42em(int arg) {
        if (arg == -9999) {
            // The total lives only for this call; it is neither returned nor written to id or tag.
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                // Whatever Accumulator.accumulate returns is cast to long before the limit test
                // compares it with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_deij(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eq23(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 4774 iterations, the longest loop in this class, with i running 0 through 4773.
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j9mz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kxat(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_njfl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tj0e(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
