/*
 * Six methods each run a loop for the argument -9999 only. Every pass calls Accumulator.accumulate
 * with the index and the running long total, then lowers totals above 10000 by 100. Each method
 * starts its own local total at 0, so no state passes between methods or calls. No call order is
 * required, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hp89u4 {

    private int id = 11399;
    private String tag = "qvokfo7o50yc12habj0m";

    public static void staticInit() {
    }

    /**
     * 3282 passes for -9999. Any other value returns without calling Accumulator.
     */
    public void doWork_2061(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3282; i++) {
                // The cast keeps the result in a long, which becomes the next call's running
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7drw(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 stays, 10001 becomes 9901, and 10500 becomes 10400, which
                // remains above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jann(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 1382 passes, the fewest in this class.
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oheo(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t46w(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x51h(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 4915 passes, the most here, for i from 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
