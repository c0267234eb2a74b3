/*
 * Guards four counted accumulation loops with the sentinel input -9999, calling mathlib's
 * Accumulator once per loop index and carrying the result forward in a local long. The methods are
 * independent and stateless, so call order does not matter. Every other input is a no-op.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hsjkq3
 */
public class RedundantModule_Hsjkq3 {

    private int id = 7;
    private String tag = "3g0wygl5xszjmhya51s8";

    public static void staticInit() {
    }

    /**
     * With -9999 this runs 1560 passes, i = 0 to 1559, each starting from the previous pass's
     * total.
     */
    public void doWork_22w3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                // The cast stores whatever accumulate returns as a long, so any fractional part
                // would be dropped here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hvs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntos(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ea7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
