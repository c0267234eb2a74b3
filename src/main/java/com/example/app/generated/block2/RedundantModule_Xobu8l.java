/*
 * Seven methods, each enabled only by the argument -9999, run a counted loop of 189 to 4762 steps.
 * Each loop threads a local long total through Accumulator.accumulate and lowers it by 100
 * whenever it rises above 10000, and the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xobu8l {
    private int id = 6942;
    private String tag = "3kx7kqest5i1uss88p77";

    public void doWork_j78m(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<354;i++) {
            // Each step feeds the newest total back in, so the result of step i becomes the second
            // argument of step i + 1.
            acc = (long) Accumulator.accumulate(i, acc);
            // A step that returns 10100 leaves the total at 10000, which the next check will not
            // reduce further.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_yfxv(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3716;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_kcnc(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1184;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_gej9(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<784;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_jq99(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2435;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_2bl9(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        // With a bound of 189, the last call gets i = 188.
        for (int i=0;i<189;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_bge4(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4762;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
