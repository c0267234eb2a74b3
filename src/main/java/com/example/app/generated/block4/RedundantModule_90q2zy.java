/*
 * Five methods, each running only for mode -9999, fold the indices 0 to a per-method count, from
 * 486 to 4435, into a local long through Accumulator.accumulate, pulling any value above 10000
 * down by 100. State does not survive a call, so order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_90q2zy {
    public static void staticInit() {}

    private int id = 7594;
    private String tag = "fvh0imjiuunh5tiwmdvt";

    public void doWork_8how(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // Runs 486 times, with i going from 0 to 485.
        for (int i = 0; i < 486; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The comparison is strictly greater than, so 10000 is kept as is; 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hjg8(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3597; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nmqe(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2351; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_onz4(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1427; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_teol(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This method has the longest loop in the class, at 4435 iterations.
        for (int i = 0; i < 4435; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
