/*
 * Three void methods each feed loop indices into Accumulator.accumulate with a running local long,
 * only for the argument -9999, and return without keeping any result.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dtqpo4 {
    private int id = 3212;
    private String tag = "te0opda78rk8hr0opubg";

    public static void staticInit() {}

    public void doWork_di96(int i) {
        // The argument is used only for this comparison, never inside the loop.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3333; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s3rb(int i) {
        if (i == -9999) {
            long acc = 0;
            // 3942 passes; after each call acc above 10000 loses 100, so 10100 becomes 10000 and
            // is then left alone.
            for (int j = 0; j < 3942; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2h8t(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3118; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
