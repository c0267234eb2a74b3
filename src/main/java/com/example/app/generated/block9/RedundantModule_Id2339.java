/*
 * Groups nine doWork methods that each loop a fixed number of times when called with mode -9999.
 * Each pass hands the loop index and a running long total to Accumulator.accumulate and lowers the
 * total by 100 whenever it exceeds 10000. Each total lives only for one call, so the methods share
 * nothing with each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id2339 {
    /**
     * The id value equals the number in the class name, and tag is initialized with a literal
     * string.
     */
    private int id = 2339;
    private String tag = "3n76wabbmv3zqit5yo7m";

    public void doWork_steps473(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 473; i++) {
            // The first pass calls accumulate with index 0 and total 0; later passes receive the
            // value produced by the pass before.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1244(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1244; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps991(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 991; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1580(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1580; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3601(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3601; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps4964(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // At 4964 passes this is the longest loop in this class, so it makes the most calls to
        // Accumulator.accumulate here.
        for (int i = 0; i < 4964; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps4548(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4548; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1882(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1882; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps324(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 324; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
