/*
 * Five doWork methods each run a counted Accumulator.accumulate loop only when passed mode -9999,
 * keeping the total in a local long; the id and tag fields are set once by their initializers.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hw8xyk {
    private int id = 8832;
    private String tag = "znjiv4djhi6j3b8qitq6";

    public static void staticInit() {

    }


    /**
     * 4406 passes with i from 0 to 4405; other modes skip the loop.
     */
    public void doWork_zno5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_30r0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 375; i++) {
                // The call's result is cast to long before the 10000 check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mg5v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10300 falls to 10200, not below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_940p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Starts from 0 on every call; nothing carries over between calls.
     */
    public void doWork_yuu7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
