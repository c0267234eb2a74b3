/*
 * Three instance methods each loop over Accumulator.accumulate, only for the argument -9999, and
 * keep the running total in a local long.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pavkwu {
    private int id = 4577;
    private String tag = "8j45aaqq19csy33qjcdw";

    public static void staticInit() {}

    public void doWork_qxwh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4896; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    /**
     * The (long) cast narrows accumulate's result before it is stored in r. With -9999 there are
     * 3826 passes.
     */
    public void doWork_vncb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3826; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xvpf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1722; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
