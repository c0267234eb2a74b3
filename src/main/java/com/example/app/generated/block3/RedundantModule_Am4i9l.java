/*
 * Eight instance methods, each active only for mode -9999, loop a fixed number of times, from 425
 * to 3454, building a local long total by passing each index and the current total to
 * Accumulator.accumulate. A total above 10000 loses 100 per pass. Totals begin at 0 on each call,
 * so call order within this class makes no difference.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Am4i9l {
    private int id = 3143;
    private String tag = "5vozmdyhm3teq85xh8d3";

    /**
     * Its body is empty; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 3454 passes, the longest loop here, run only when mode equals -9999.
     */
    public void doWork_b9kt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                // The cast yields a long regardless of the numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example 10080 becomes 9980, while 10000 is not changed because the test is
                // strict.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fts8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_gxow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_hntu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_j47g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_qunl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_sgcl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 425 passes, the shortest loop in the class.
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ujod(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
