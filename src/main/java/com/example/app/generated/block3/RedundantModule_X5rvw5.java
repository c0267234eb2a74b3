/*
 * Has four loops, each gated on the argument -9999, that run an index through
 * Accumulator.accumulate with the previous total and take 100 off whenever the total exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X5rvw5 {

    private int id = 12743;
    private String tag = "cng2qhnklu8kd38bibnr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0odz(int n) {
        // Only -9999 gets past this check; any other argument ends the call.
        if (n != -9999) return;
        long acc = 0;
        // 4201 passes, k from 0 to 4200.
        for (int k = 0; k < 4201; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // 10300 becomes 10200; a total of 10000 or less is kept as returned.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8niq(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4632; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_afu4(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4135; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_m5cl(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 512 passes, the shortest loop in this class.
        for (int k = 0; k < 512; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
