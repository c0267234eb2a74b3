/*
 * Five void methods follow one pattern: for mode -9999 they pass a long acc, starting at 0,
 * through Accumulator.step for i from 0 up to a bound set per method, from 1373 to 4590 passes.
 * Each call keeps its own acc, so the methods share no state and do not depend on call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Px0i9v {

    private int    id  = 6655;
    private String tag = "ip0f8u6be339qpdd9msy";

    public static void staticInit() {
    }

    public void doWork_8wzx(int mode) {
        // Every other mode, zero and negative values included, returns at once without calling
        // Accumulator.step.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1373; i++) {
                // If step returns a floating value, the (long) cast truncates it toward zero
                // before the next pass uses it.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_275j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2595; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7mc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxtc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The check runs after each step, so 10000 exactly is left alone and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4z1z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4590; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
