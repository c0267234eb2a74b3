/*
 * For mode -9999 only, each method runs a fixed-count loop that updates a local long total via
 * Accumulator.accumulate and lowers it by 100 once it exceeds 10000. Other modes return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mjed8g {

    private int id = 3294;

    private String tag = "glejufr42wrptxf4ve0g";

    public static void staticInit() {

    }

    public void doWork_avmt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkxh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gev2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4877 passes, the most in this class, with indices 0 to 4876.
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
