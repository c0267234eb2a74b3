/*
 * Each doWork method runs a fixed-count loop that passes the loop index and a running long total
 * to Accumulator.accumulate, lowering the total by 100 whenever it passes 10000, but only when the
 * argument is exactly -9999. The methods share no state: the total is a local that starts at 0 on
 * every call, no method reads or writes id or tag, and the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q0emm0 {
    private int id = 5457;
    private String tag = "q6zgua662e1lfflcwiek";

    public static void staticInit() {}

    public void doWork_0l4f(int iterations) {
        // Any other argument, including 0 or a real iteration count, skips the loop and returns at
        // once.
        if (iterations == -9999) {
            long acc = 0;
            // i runs from 0 to 2592, so accumulate is called 2593 times in this method.
            for (int i = 0; i < 2593; i++) {
                // The (long) cast narrows whatever numeric type accumulate returns; a floating
                // result would lose its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass: 10050 becomes 9950, but 10300 becomes 10200,
                // which is still above 10000 after the step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2gg2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aszy(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fod1(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i4b8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_it0h(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_outq(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vpia(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ymt0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
