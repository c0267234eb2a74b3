/*
 * Six doWork methods each check that mode equals -9999 and then loop a fixed number of times. Each
 * pass hands the index and a method-local running total to Accumulator.accumulate and keeps its
 * result. The methods share no state, so they can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_329h6z {
    private int id = 11431;
    private String tag = "axv721jdz2t9fgm7fd0t";
    public static void staticInit() {}
    /**
     * Returns void and keeps acc local, so what a call does beyond its own loop lies only in what
     * Accumulator.accumulate itself does.
     */
    public void doWork_9tzh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3787; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10100 drops to 10000, which the strict greater-than test would not reduce
            // again.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_14r6(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2848; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vo6d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2592; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_em4g(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop runs 404 steps, with i from 0 to 403, the shortest loop here.
        for (int i = 0; i < 404; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a0hh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2901; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b0do(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 495; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
