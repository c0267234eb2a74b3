/*
 * Six methods, each a loop that runs only for mode -9999. Each threads a long total through
 * Accumulator.accumulate with j counting up from zero, for 629 to 4616 iterations. After each
 * call, a total above 10000 drops by 100. The total is a local, so repeated or concurrent calls on
 * one instance do not share it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2h60xi {
    private int id = 14857;
    private String tag = "kr2nfkndra96vkrzi2ws";

    public static void staticInit() {}

    public void doWork_12bg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 629; j++) {
                // j is an int passed as the first argument. Every bound in this class is far below
                // the int range, so j never wraps.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2emt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2289; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3acm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 1999 iterations, j ends at 1998; the loop stops when j reaches 1999 and the
            // condition j < 1999 fails.
            for (int j = 0; j < 1999; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3aqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4616; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1kk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4181; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4sl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4419; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
