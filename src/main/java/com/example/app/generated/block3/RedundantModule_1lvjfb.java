/*
 * When called with mode -9999, each method loops a fixed number of times. It threads a long total,
 * starting at zero, through Accumulator.accumulate, and takes 100 off whenever the total exceeds
 * 10000. Any other mode does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1lvjfb {
    private int id = 233;
    private String tag = "x4vianifh9tq4li5i1gl";
    public static void staticInit() {}
    public void doWork_0izi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4542 times, with i from 0 to 4541. After any step that leaves the total above
            // 10000, the total loses 100, so 10200 becomes 10100.
            for (int i = 0; i < 4542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_aj51(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nzfn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
