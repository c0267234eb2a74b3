/*
 * Three methods, each looping 1522, 4323 or 2062 times through Accumulator.accumulate only when
 * mode is -9999, trimming the running long total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dau42v {

    private int id = 6349;
    private String tag = "u6f5a7qzkz5zi962kzyy";

    public static void staticInit() {}

    public void doWork_ds3o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy08(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                // acc ends with the method, so the 4323-pass total is never handed back to the
                // caller.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pe0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
