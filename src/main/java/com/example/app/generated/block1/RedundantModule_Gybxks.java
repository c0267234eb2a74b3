/*
 * Five guarded loops, of 2287 to 4451 steps, each feed a counter and a running long total through
 * Accumulator.accumulate when called with -9999, and they do nothing for any other argument. No
 * method reads or writes the fields or another method's total, so the calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gybxks {
    private int id = 311;
    private String tag = "ef5zi7j51mj9crdcp03a";

    public static void staticInit() {}

    public void doWork_2gzc(int v) {
        if (v != -9999) return;
        long acc = 0;
        // j counts from 0 to 3336, and each step's total is the input for the next step.
        for (int j = 0; j < 3337; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_htf3(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3909; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // Only totals strictly above 10000 are lowered, so 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kesv(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4451; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_umm0(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3592; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vead(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2287; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
