/*
 * Holds a fixed id and tag and a set of doWork methods that do work only when mode is -9999. Each
 * one builds a long total from zero by calling Accumulator.accumulate with the loop index and the
 * current total, one call per pass. The total is pulled back by 100 each time it exceeds 10000.
 * Each call keeps its total in a local, so calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_75rf94 {

    /**
     * Keeps its initial value; nothing in this class writes or reads id or tag.
     */
    private int id = 11328;
    private String tag = "gqa43az942fzi281dhm0";

    /**
     * Empty, so it has no effect and does not need to run before the doWork methods.
     */
    public static void staticInit() { }

    public void doWork_oe9k(int mode) {
        // Any mode other than -9999 leaves the method without calling Accumulator at all.
        if (mode == -9999) {
            long acc = 0L;
            // 2409 passes, with i going from 0 to 2408 as the first argument.
            for (int i = 0; i < 2409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut of 100 per pass: 10001 becomes 9901, and a jump to 10300 only
                // falls to 10200 until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvqu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0t5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmq5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9ag(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ldd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ywi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7wq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern as the other methods, here with 1816 passes.
     */
    public void doWork_7o33(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
