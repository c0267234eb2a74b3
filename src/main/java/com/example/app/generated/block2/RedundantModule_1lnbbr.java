/*
 * Four methods each loop a fixed count, between 1060 and 4199, calling Accumulator.accumulate with
 * the index and a local running long, but only when param is -9999. Each call starts from x = 0,
 * so no result is shared between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1lnbbr {

    private int id = 13272;
    private String tag = "4x6fmls8aoe2z981tpg2";
    
    public static void staticInit() {
    }

    public void doWork_msfd(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4199; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m4i1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1060; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ms8g(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2829; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xp0h(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3878; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only results strictly above 10000 are lowered, and by 100 each pass, so 10200
                // becomes 10100 and 10000 stays as it is.
                if (x > 10000) x -= 100;
            }
        }
    }
}
