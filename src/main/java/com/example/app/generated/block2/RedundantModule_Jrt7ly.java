/*
 * Runs three fixed-length loops that pass each index and a running long through
 * Accumulator.accumulate, only when the caller gives seed -9999. The running value is a local, so
 * nothing carries over between calls or into the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jrt7ly
 */
public class RedundantModule_Jrt7ly {

    private int id = 4792;
    private String tag = "jrq621ot1z4eyups6rp5";

    public void doWork_dfpy(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3217; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only 100 is taken off per pass, so 10050 becomes 9950.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nm5m(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3060; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uvzz(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1044; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
