/*
 * Combines a fixed id and tag with an empty static hook and six methods that share one loop body
 * and differ only in their pass count. A method does nothing unless its seed is exactly -9999, in
 * which case it runs its loop from a fresh zero; nothing carries over between calls in the shown
 * code.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule14685 {
    private int id = 14685;
    private String tag = "h2nilzaja9rxqiinsifh";

    public static void staticInit() {}

    public void doWorkLoop4548(int seed) {
        // The guard compares the whole int, so only -9999 passes it; with that seed this method
        // makes 4548 passes with i from 0 to 4547.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop783(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3210(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3429(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1777(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop426(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
