/*
 * Holds six methods that each feed an index and a running long total into Accumulator.accumulate
 * for a fixed number of passes, and only when level equals exactly -9999. Each total is a local
 * variable, so no call leaves state behind for the next one or for the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z9mdvl {
    private int id = 1518;
    private String tag = "r0dqyrl0k3texzkqud3k";

    public static void staticInit() {}

    /**
     * For level -9999 there are 4350 passes (i from 0 to 4349). Every other level leaves the
     * method without calling accumulate.
     */
    public void doWork_3k3c(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each accumulate call and before the next one, so a total of 10001
                // goes into the following call as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m3x(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_boob(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czi2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eesu(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_leb9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
