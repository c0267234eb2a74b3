/*
 * Each of four methods, given -9999, loops a fixed count, handing the index and the running total
 * to Accumulator.accumulate and storing the result as a long. Totals stay local, so the methods
 * share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nsib01 {
    private int id = 1233;
    private String tag = "91dludznbsfs820ek535";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6m13(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3427; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // After a call returning 10080, the total becomes 9980 for the next pass.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_9uk5(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2239; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_f3vb(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3938; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_zd05(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2229; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
