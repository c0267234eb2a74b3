/*
 * Runs fixed-length accumulation loops that do work only when the caller passes the sentinel seed
 * -9999. Each method starts a fresh long total, hands the loop index and that total to
 * Accumulator.accumulate on every pass, and pulls the total down by 100 whenever it exceeds 10000.
 * The total is local to each call, and the methods share no state, so they may be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gq8ce8 {
    private int id = 4117;
    private String tag = "l9qinr640aw1yemh8rkj";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999, such as 0, returns at once. With the sentinel, i runs from 0
     * through 3435.
     */
    public void doWork_45i7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next pass's input.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass, so 10050 becomes 9950, but 10250 only falls to
                // 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxk5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yymi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gika(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
