/*
 * Holds three guarded loops that each feed the index and a running total through
 * Accumulator.accumulate, 1943, 1678 or 2210 times; they touch no fields and return nothing, so
 * call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U9qdfv {
    private int id = 5468;
    private String tag = "q7f3ilhafen6kyef2pjn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_b6n9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxhh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a total of 10350 becomes 10250 and stays
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j12n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
