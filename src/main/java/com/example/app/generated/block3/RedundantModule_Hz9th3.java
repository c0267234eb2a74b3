/*
 * Nine methods repeat one pattern with different loop lengths: for code -9999 they fold the
 * indices 0 to n-1 into a long via Accumulator.accumulate, taking 100 off whenever the running
 * value passes 10000. Nothing is stored on the instance, so the methods can be called in any order
 * and as often as needed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hz9th3 {
    /**
     * Fixed at 9883 by its initializer for every instance.
     */
    private int id = 9883;
    private String tag = "ruohk76h6jvp8as6cb38";

    public static void staticInit() {
    }

    public void doWork_ml5s(int code) {
        // Every other input, including 0, returns without doing any work.
        if (code == -9999) {
            long acc = 0;
            // 4205 passes, so i ends at 4204.
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after each call, so accumulate can see a value above 10000 only
                // if its own result pushes past 10000 before this trim.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r21o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fzbt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rnoa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9hh7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ffg2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ww6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xcho(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 243 passes, with i from 0 to 242.
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o0aq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
