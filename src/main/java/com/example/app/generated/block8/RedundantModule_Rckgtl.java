/*
 * Runs six separate loops that pass the index and a running long total to Accumulator.accumulate,
 * keep its result as the new total, and lower any total above 10000 by 100. No state passes
 * between methods or calls, since each total is a local reset to zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rckgtl {

    private int id = 12348;
    private String tag = "r72kl38410xwsosmr9ip";

    public static void staticInit() {
    }

    public void doWork_z0hs(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1458 passes, with i from 0 to 1457.
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass: a total of 10050 falls to 9950, but 10300 ends
                // the pass at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a55q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iymo(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4653 calls to accumulate in all, the largest count in this class.
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_736u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vg5l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggbs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                // The total passed in is the value left after the previous pass's adjustment, so
                // each call sees the adjusted figure.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
