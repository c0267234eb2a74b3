/*
 * Four doWork methods run an accumulate loop over the indices 0 to a fixed count, from 609 to
 * 4430, only for mode -9999. The total is local and starts at zero for each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_94ep6q {
    public static void staticInit() {}

    private int id = 11964;
    private String tag = "w5un2iz5wpaw613u4x4i";

    public void doWork_dvdu(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // Covers the indices 0 through 3313 in order, each combined with the prior result.
        for (int i = 0; i < 3314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The value is lowered once per step, so for example 10080 ends the step at 9980.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lvzv(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4430; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1ngy(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 609; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qw7m(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2698; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
