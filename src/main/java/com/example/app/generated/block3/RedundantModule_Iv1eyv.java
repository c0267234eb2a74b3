package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iv1eyv {

    /**
     * Set only at declaration, giving id 9653 and this tag.
     */
    private int id = 9653;
    private String tag = "rvm33pnumnxxwm8e82tf";

    public static void staticInit() {

    }

    public void doWork_5r3q(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcau(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the shortest loop here: 122 steps, with i from 0 to 121.
            for (int i = 0; i < 122; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr74(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4ow(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
