/*
 * Ten methods each run a fixed-length loop only when their int argument matches the guard;
 * otherwise they return at once. Inside the loop, the current index and the running long total go
 * to Accumulator.accumulate, and the result becomes the new total. A total above 10000 is then
 * reduced by 100, once per pass. Totals are local, so the methods share no state and need no
 * order, and id and tag are fixed by their initializers.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B58wfp {
    private int id = 2212;
    private String tag = "ugg6ikn9i2vdz2ue1w5l";

    /**
     * Its body is empty, so calling it runs no code and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_gbix(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 666; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_qia3(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1124; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_hll1(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4599; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_1q7t(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1522; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_n50k(int x) {
        if (x == -9999) {
            // With a bound of 323, the loop makes 323 calls as i runs from 0 to 322. A bound of
            // zero or less would skip the body entirely.
            long s = 0L; for (int i = 0; i < 323; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_9nby(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4474; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_10vn(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2343; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_20yl(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1057; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_if16(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 322; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_fj1p(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3260; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
