package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Isehqs {

    /**
     * Fixed at declaration with no later assignment, so id is 63 and tag is this string for every
     * instance.
     */
    private int id = 63;
    private String tag = "hz9zwninom8qmy23go58";

    /**
     * It has no body, so calling it or not makes no difference to the instance methods.
     */
    public static void staticInit() {

    }

    public void doWork_0je9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3520; i++) {
                // The cast fits the call's result into the long acc. The assignment replaces the
                // old total rather than adding to it.
                acc = (long) Accumulator.d(i, acc);
                // Only 100 is taken off per step, so a jump from 9000 to 15000 leaves 14900, still
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_849z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjsm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6z0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub1x(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6zg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zakk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
