/*
 * Five instance methods each run a counted loop, but only when given the mode -9999. Each loop
 * passes the index and a running long total to Accumulator.accumulate and takes 100 off the total
 * whenever it climbs past 10000. Every total starts at zero in a local variable, so the methods
 * touch no fields and no call order is needed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ufl7ea {
    private int id = 9414;
    private String tag = "uqd8ed14mp7uw8rwvjit";

    public static void staticInit() {
    }

    public void doWork_08fz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Index i goes from 0 through 3215, so accumulate is called 3216 times.
            for (int i = 0; i < 3216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 is left alone while 10001 drops to 9901. The
                // subtraction happens at most once per round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25s9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_989j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ainf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8i7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
