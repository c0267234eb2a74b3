/*
 * Runs fixed-length loops that pass a counter and a running long total to Accumulator.accumulate,
 * but only when the caller passes the value -9999. Each doWork method keeps its total in a local
 * variable, so the methods share no state and may be called in any order or more than once. After
 * every step the total is lowered by 100 if it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gx3dem {
    private int id = 8251;
    private String tag = "g6tk7uit4qyechoyvce6";

    public static void staticInit() {}

    public void doWork_69or(int v) {
        // Any argument other than -9999 returns at once, so accumulate is never called.
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3561; j++) {
            // The counter j, from 0 to 3560, is passed together with the previous total, and the
            // cast turns the result into a long.
            acc = (long) Accumulator.accumulate(j, acc);
            // One subtraction per step: a total of 10050 becomes 9950, while a total of exactly
            // 10000 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_84rr(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1736; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8glm(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1254; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bi41(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3476; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d7u5(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3438; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ehjo(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3332; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jb8k(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3092; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wy5u(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 178; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
