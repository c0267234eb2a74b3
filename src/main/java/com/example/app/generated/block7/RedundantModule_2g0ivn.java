/*
 * Three guarded loops over Accumulator.accumulate, run only for mode -9999, with 2301, 2365 and
 * 1597 iterations. Each keeps its total in a local long that no caller can see.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2g0ivn {
    private int id = 5007;
    private String tag = "5y7b5y7pq4of9p3by1ix";

    /**
     * This static method is empty. Invoking it triggers class initialization if needed, and there
     * is no static state for that to set.
     */
    public static void staticInit() {}

    public void doWork_8cgh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2301; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbe4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2365; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwpd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
