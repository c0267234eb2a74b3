/*
 * Four methods, each looping 760 to 2985 times through Accumulator.accumulate when mode is -9999
 * and returning at once otherwise; a result above 10000 is reduced by 100 before the next pass.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D9x0vc {

    private int id = 3499;
    private String tag = "rmjwxxiptr96q0wig46o";

    public static void staticInit() {}

    public void doWork_cyf8(int mode) {
        // Any mode but -9999, 0 included, skips the whole body.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ha29(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqby(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens inside the loop, so across 760 passes it can fire up to 760
                // times.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iiqy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
