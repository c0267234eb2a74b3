/*
 * Seven instance methods share one shape. A call with token -9999 starts a local long state at 0,
 * hands each loop index and the current state to Accumulator.step, keeps the result cast to long,
 * and trims 100 from it whenever it rises above 10000. Loop lengths range from 390 to 3696 passes,
 * and the methods touch neither instance field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E75hdv {

    private int id = 10767;
    private String tag = "kd8ruvoifnpwonosvkpx";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_4f3j(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 390; ++i) {
                // The cast stores step's result in the long state; if step returns a
                // floating-point value, the cast drops the fraction toward zero.
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_52d1(int token) {
        if (token == -9999) {
            long state = 0;
            // This runs 3590 passes with i from 0 to 3589, and only a token of exactly -9999
            // reaches it.
            for (int i = 0; i < 3590; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_7b3s(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 775; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_8vk8(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2848; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_fri5(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1776; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_jppn(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3696; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_vkbw(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3414; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
