/*
 * Three methods loop over indices from 0 to a per-method bound, feeding each index and the running
 * total to Accumulator.accumulate, but only when given -9999. A local total above 10000 is reduced
 * by 100 after each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oxkmm1 {
    private int id = 7728;
    private String tag = "5abbyrbf8n9o4el8fm5r";

    public static void staticInit() {
    }

    public void doWork_j4t0(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2197; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: 10000 stays, while 10080 becomes 9980.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_lw7u(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 721; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_r0fz(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3400; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
