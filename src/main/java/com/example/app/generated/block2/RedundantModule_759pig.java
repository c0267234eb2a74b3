/*
 * Three methods each run a loop with a fixed count, but only when passed -9999, feeding the index
 * and a running long total through Accumulator.accumulate. Each total is a local variable, so no
 * state is shared and the calls need no order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_759pig {

    private int id     = 2272;
    private String tag = "x6bp0j7mrfqcohl5mk0c";

    public static void staticInit() {
    }

    public void doWork_xo6c(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4378; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total above 10000 is cut by 100 on that step, so 10050 becomes 9950 before the
            // next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uw0q(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 605; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bpsh(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1493; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
