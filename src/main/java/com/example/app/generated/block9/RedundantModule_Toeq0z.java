/*
 * Four instance methods each, given mode -9999, loop a fixed count and pass the index and a local
 * running total to Accumulator.accumulate. They trim that total by 100 once it passes 10000. With
 * no shared fields in use, each call stands alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Toeq0z {
    private int id = 3339;
    private String tag = "pkc7fx748p9ey3agx8nj";

    public static void staticInit() {
    }

    public void doWork_mnc9(int mode) {
        if (mode == -9999) {
            // acc starts at 0 on every call, so earlier calls leave nothing behind for later ones.
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9uw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6gc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oey0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
