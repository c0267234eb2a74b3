package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iw5717 {

    /**
     * Assigned once here, so every instance has id 14823.
     */
    private int id = 14823;
    private String tag = "z220d8ak63mq8wa7uxsh";

    /**
     * The body is empty, so calling it has no effect on instance state.
     */
    public static void staticInit() {

    }

    public void doWork_017r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 941; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dh7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac2s(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i194(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0eg(int value) {
        if (value == -9999) {
            long acc = 0;
            // The loop runs 580 steps, with i from 0 to 579, the shortest loop in the class.
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
