/*
 * Runs counted accumulation loops, one per doWork method, each guarded by the mode value -9999 and
 * differing only in its loop bound. Inside a method, a long total starts at 0 and is replaced on
 * every pass by Accumulator.accumulate applied to the index and the total. A pass that leaves the
 * total above 10000 is followed by a reduction of 100. Every total is local to its call, so the
 * methods share nothing and can be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1by0ry {
    private int id = 3999;
    private String tag = "3ni2y1urze0kry6h2zm0";
    public void doWork_pznf(int mode) {
        // The guard is an exact match: -9998 and -10000 return just as 0 does.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2910; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_raf1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1188; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_l2xq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1908; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qw3d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2940; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_y9r1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // With mode -9999 this loop runs 408 times, for i from 0 to 407.
        for (int i = 0; i < 408; i++) {
            // The cast to long is applied to each result before storing it, so the total stays a
            // long whatever type accumulate returns.
            acc = (long) Accumulator.accumulate(i, acc);
            // Because the adjustment follows the assignment, it sees the newest total; a result of
            // 10100 is stored as 10000 and is not reduced again on that pass.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_4td4(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3698; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_b53k(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1232; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ki8j(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // This is the longest loop here: 4979 passes, for indices 0 through 4978.
        for (int i = 0; i < 4979; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_3cmb(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3255; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ixsj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
