/*
 * Four instance methods share one guarded loop shape and differ only in bound. For mode -9999 each
 * feeds the index and a running long to Accumulator.accumulate and trims 100 once the value
 * exceeds 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qrlnmc {
    private int id = 5868;
    private String tag = "7vzkaerhoz2edvz2moq4";

    public static void staticInit() {
    }

    public void doWork_munv(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3638; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mgdd(int mode) {
        if (mode == -9999) {
            long state = 0;
            // A bound of 168 gives 168 calls, with i from 0 to 167; any mode but -9999 makes none.
            for (int i = 0; i < 168; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_kpvt(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4337; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_uib2(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 769; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
