/*
 * Four independent methods each run a fixed-length loop through Accumulator.accumulate, but only
 * when mode is -9999; otherwise they return without doing anything. The running total is a local
 * long that restarts at zero on every call and is not returned, so the methods share no state and
 * may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_X5ar6t {
    private int id = 462;
    private String tag = "rc0b4nrr717opuweeunt";

    public static void staticInit() {
    }

    /**
     * With mode -9999 the loop makes 2270 calls, with i running from 0 to 2269.
     */
    public void doWork_0cca(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_6fc4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_hpmx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_vpq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
