/*
 * Six void methods; each, when mode is -9999, runs Accumulator.accumulate over indices 0 up to its
 * own bound with a zero-started local total. It subtracts 100 after any step that leaves the total
 * above 10000. No instance state is touched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3ljbny {
    private int id = 1299;
    private String tag = "ynr9ymwv10jw1a1zot9p";
    public static void staticInit() {}
    public void doWork_0lov(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 414 passes, i from 0 to 413; the shortest loop here, against 4235 in doWork_ocdw.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_22l7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_axuf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_go5y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ocdw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction per pass: a total of 10300 after accumulate becomes
                // 10200 and is still above the bound when the next pass begins.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7lc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
