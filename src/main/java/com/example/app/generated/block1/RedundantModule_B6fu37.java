/*
 * Eight instance methods follow one pattern, with loop lengths from 515 to 4854. A method does
 * nothing unless called with -9999. Then it folds indices 0 upward into a long total via
 * Accumulator.accumulate, taking 100 off whenever the total tops 10000. Nothing is kept between
 * calls, so order of use does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_B6fu37 {
    private int id = 8881;
    private String tag = "i6laovh959e4hr3k0c35";

    /**
     * Empty body: a call returns immediately and prepares nothing.
     */
    public static void staticInit() {
    }

    public void doWork_b1gy(int i) {
        // The guard is an exact match, so -9998 or 0 return at once like any other value.
        if (i != -9999) return;
        long acc = 0;
        // k runs 0 through 1373, so accumulate is called 1374 times.
        for (int k = 0; k < 1374; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // For example, 10001 falls to 9901; values of 10000 or less pass unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zdfd(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 957; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c3q5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1543; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n7vz(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3294; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0viq(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 515; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jvty(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3377; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bh0l(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1240; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4box(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Longest loop here: k reaches 4853.
        for (int k = 0; k < 4854; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
