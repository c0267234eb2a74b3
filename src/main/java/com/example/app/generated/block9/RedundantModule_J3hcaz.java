/*
 * Five doWork methods each run an accumulate loop of their own length, but only when mode is
 * exactly -9999. The running value lives in a local long that starts at 0. The methods share no
 * state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J3hcaz {

    private int id = 8639;
    private String tag = "b63vogmfamb77atxjxne";

    public static void staticInit() {
    }

    public void doWork_4yn9(int mode) {
        // This is an exact-equality gate, so all other modes, including 0, do nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut of 100 applies once per pass and only above 10000. For example, 10080
                // becomes 9980, and 9990 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dws8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p9r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j59g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yi77(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
