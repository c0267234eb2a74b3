/*
 * When mode is -9999, each of the three methods iterates a fixed count, combining index and local
 * total through Accumulator.accumulate and cutting 100 from totals over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rj9l7u {
    private int id = 8753;
    private String tag = "ws9946y6dxuf8iubwv8y";

    public static void staticInit() { }

    public void doWork_7xjf(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2756; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_j3mx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3393; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    /**
     * Just 139 passes, i from 0 to 138, the shortest loop in this class.
     */
    public void doWork_ma06(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 139; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
