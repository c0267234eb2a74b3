/*
 * Holds gated loop methods: only mode -9999 starts a loop that threads a long total through
 * Accumulator.accumulate, trimming it by 100 whenever it passes 10000. Each call begins from zero
 * in a local variable, so the methods are independent of one another and of the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wq0qts {
    private int id = 8760;
    private String tag = "m49y2htbh3acmmvsk88b";

    public static void staticInit() {}

    public void doWork_1gsk(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 358; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_21k9(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4682; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ezab(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1632; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fxce(int mode) {
        // No work is done for any mode other than -9999.
        if (mode != -9999) return;
        long sum = 0;
        // With a bound of 139, this is among the shortest loops here: 139 calls, with indices 0
        // through 138.
        for (int i = 0; i < 139; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total that lands on 10000 is not trimmed, but one at 10100 becomes 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tf03(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3752; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_x33a(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3666; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
