/*
 * Four doWork methods each loop through mathlib.Accumulator.accumulate, but only when handed
 * -9999. The total they build starts at zero and is lowered by 100 after any update that leaves it
 * above 10000. It stays local to the call, so the methods share nothing and need no particular
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C1q5k8 {

    private int id = 5667;
    private String tag = "0f6ls9qh7hw8fegx58eg";

    public static void staticInit() {
    }

    public void doWork_lnux(int val) {
        if (val == -9999) {
            long acc = 0;
            // Passes i from 0 to 1909, so accumulate is called 1910 times.
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpsw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtfn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ywr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
