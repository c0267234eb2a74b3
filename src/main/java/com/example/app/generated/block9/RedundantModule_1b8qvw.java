/*
 * Holds three doWork loops gated on mode -9999. Each loop passes index and running long total
 * through Accumulator.accumulate and trims 100 whenever the total goes above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1b8qvw {
    private int id = 12319;
    private String tag = "gq7x132gjbu7n07dqxec";
    public void doWork_kr5u(int mode) {
        // Any other mode leaves the method immediately, so no accumulate call happens.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1088; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_0doa(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // A bound of 932 means indices 0 through 931 are each passed once, in ascending order.
        for (int i = 0; i < 932; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_sdfi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2395; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
