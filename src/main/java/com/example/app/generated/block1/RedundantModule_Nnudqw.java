/*
 * Ten methods share one routine. If mode is -9999, a loop of fixed length sends each index and the
 * running long total into Accumulator.accumulate and takes 100 off the total when it is above
 * 10000. Otherwise the method returns at once. The total is declared inside each method, so no
 * value flows between methods or into the id and tag fields, and call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nnudqw {

    private int id = 451;
    private String tag = "4rg5cjlcwfc1hijrxu5q";

    public static void staticInit() {
    }

    public void doWork_w8wg(int mode) {
        // The guard compares for exact equality with -9999. Any other value, positive or negative,
        // skips the loop entirely.
        if (mode != -9999) { return; }
        // Resetting t0 to zero at the start of each call keeps the first accumulate call at i = 0
        // and t0 = 0 every time.
        long t0 = 0;
        for (int i = 0; i < 2943; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_vqej(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3308; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_kg1n(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // At 335 passes this is the shortest loop here, with i ending at 334.
        for (int i = 0; i < 335; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_6hmf(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4306; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_4vri(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3485; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_2qx3(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2027; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_pj5u(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3849; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_648f(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3838; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_qnj2(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1355; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_wktv(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3989; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // One subtraction per pass means a returned 12000 is stored as 11900, still over 10000
            // when it is passed to the next call.
            if (t0 > 10000) t0 -= 100;
        }
    }
}
