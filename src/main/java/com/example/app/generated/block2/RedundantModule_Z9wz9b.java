/*
 * Four methods repeat one loop shape that calls Accumulator.accumulate with the index and a
 * running total, running only for mode -9999. Each keeps its total in a local, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Z9wz9b - auto-generated redundant module
 */
public class RedundantModule_Z9wz9b {

    public static void staticInit() {}

    private int id = 14612;
    private String tag = "14fyc6lr42mm2md59xvr";

    public void doWork_v150(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2618; i++) {
                // The (long) cast turns accumulate's result back into the local's type; if that
                // result is floating-point, Java drops the fraction toward zero.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8eaq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sj1h(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3726; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_whct(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4709; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
