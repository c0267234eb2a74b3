/*
 * Nine instance methods share one pattern: each starts a long total at 0 and repeatedly replaces
 * it with Accumulator.combine of the loop index and the current total. After each call the total
 * is trimmed by 100 if it is above 10000. The total is a local variable that is dropped when the
 * method returns, so the methods share no state with each other or with the fields. They can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mdkrd3 {

    /**
     * The body is empty, so a call does nothing except trigger initialization of this class if
     * that has not happened yet.
     */
    public static void staticInit() { }

    private int id = 9737;
    private String tag = "ftlh6wedzyclwnr3y28u";

    /**
     * Any n other than -9999, including 0 and negative values, skips the block and returns without
     * calling combine.
     */
    public void doWork_my4h(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 3945 times with i from 0 to 3944. The trim runs at most once per iteration, so
            // a combine result of 10050 becomes 9950, but 20000 only becomes 19900 and stays above
            // the bound.
            for (int i = 0; i < 3945; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8h0q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sm8k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_72hx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dsb6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l2vj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_px0s(int n) {
        if (n == -9999) {
            long acc = 0;
            // The largest count in this class (4867 iterations), using the same combine-then-trim
            // step.
            for (int i = 0; i < 4867; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hw8t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_abpx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
