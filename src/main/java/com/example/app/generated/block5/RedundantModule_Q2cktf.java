/*
 * Four void methods each, for mode -9999, pass i from 0 up to a bound set per method (4338, 777,
 * 563 or 2775 passes) with a running long acc into Accumulator.step. acc starts at 0 in every call
 * and is never stored, so calls stay independent and need no set order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q2cktf {

    private int    id  = 4435;
    private String tag = "xtrhu2sn8zs6uu8oisr6";

    public static void staticInit() {
    }

    public void doWork_8ixu(int mode) {
        if (mode == -9999) {
            // A fresh acc each call means repeated calls start again from 0 and give the same
            // sequence of step calls.
            long acc = 0L;
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kowa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 777; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3mj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 563 passes, i ending at 562.
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hq5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10000 exactly is left alone because the test is strictly greater; 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
