/*
 * Five methods each run Accumulator.accumulate over a fixed index range, but only when the
 * argument equals -9999. The running total is a per-call local starting at 0, so calls are
 * independent.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Ors7t8 {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Ors7t8() {
        // Every instance gets id 9113 and the same tag.
        this.id = 9113;
        this.tag = "7xjr67g3do6ku0hefybh";
    }

    public void doWork_lbgq(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4099 passes, with i running from 0 to 4098, the most in this class.
            for (int i = 0; i < 4099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone; only values strictly above it lose 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ir2f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kgfl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pehg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_29t0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 2372 passes, two more than the previous method's 2370.
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
