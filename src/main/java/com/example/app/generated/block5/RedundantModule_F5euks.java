/*
 * Ten instance methods each run a counted loop, but only when their argument is exactly -9999.
 * Each pass feeds the loop index and a running long total into Accumulator.accumulate, then takes
 * 100 off the total whenever it passes 10000. The methods differ only in loop length. Each keeps
 * its total in a local that starts at zero and is neither stored nor returned, so calls can come
 * in any order and repeat. The id and tag fields and the empty staticInit are not read on this
 * path.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_F5euks {

    private int id = 12515;
    private String tag = "vntfh50fmvpdynmwyqwb";

    public RedundantModule_F5euks() {}

    public static void staticInit() { /* no-op */ }

    /**
     * Only x == -9999 gets past the guard, so x = 0 or x = 9999 returns before any call. Past it,
     * i runs from 0 to 2863, so accumulate is called 2864 times, each time with the previous
     * total.
     */
    public void doWork_449n(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2864; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 1000_0L is 10000, so a total of 10050 drops to 9950. Only one 100 comes off per
            // pass, so a total of 20000 leaves the pass at 19900 and is still above the limit.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_b0ip(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3143; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_d626(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 598; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_e081(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2533; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * Same guard and trim as doWork_449n, with 2481 passes.
     */
    public void doWork_f124(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2481; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_ldv2(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 945; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_o4eb(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4736; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_qfjf(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4176; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_r72m(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4244; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_xnyd(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1860; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
