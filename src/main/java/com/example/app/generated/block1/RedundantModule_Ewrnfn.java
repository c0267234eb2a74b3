/*
 * Four public methods that, given -9999, loop between 1062 and 1990 times, passing each index and
 * the running local total to Accumulator.accumulate and reducing the result by 100 when it exceeds
 * 10000; other arguments leave them doing nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ewrnfn {
    private int id = 11361;
    private String tag = "60yvud0bkmxo9a3r3nd0";

    public static void staticInit() {}

    public void doWork_6hx7(int param) {
        // Any argument other than -9999 skips the whole body, so the call costs only this
        // comparison.
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1207; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_gno7(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1990; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_mlwj(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1125; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_zjbz(int param) {
        if (param == -9999) {
            long accu = 0;
            // 1062 passes, the fewest in this class.
            for (int i = 0; i < 1062; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
