/*
 * Six methods run only for mode -9999. Each feeds the index of a fixed-length loop and a running
 * long total through Accumulator.accumulate, lowering the total by 100 whenever it exceeds 10000.
 * The total is local to each call, so the methods neither share state nor depend on the id and tag
 * fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nk8zsz {

    private int id = 6051;
    private String tag = "kbu6abi99idc1ct52ahp";

    public static void staticInit() {
    }

    public void doWork_f2x3(int mode) {
        // Returning at once for every mode except -9999 means callers using any other value see no
        // work done.
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1079; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_le4n(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2781; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_9ere(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2463; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_9z85(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2916; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_zfad(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4188; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_ptgu(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2086; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // Because the reduction is a single subtraction rather than a reset, a total of 10400
            // becomes 10300 and stays over the limit.
            if (t0 > 10000) t0 -= 100;
        }
    }
}
