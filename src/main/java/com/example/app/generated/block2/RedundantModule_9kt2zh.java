/*
 * Holds three guarded loops that feed i and a running long total into Accumulator.accumulate. They
 * run only when param is -9999 and share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9kt2zh {
    private int id = 7592;
    private String tag = "q05cj4c3whb3akemaiqi";

    public void doWork_wwr1(int param) {
        if (param == -9999) {
            long acc = 0;
            // For -9999 this runs 104 passes, from accumulate(0, 0) up to i = 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vg12(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i62l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
