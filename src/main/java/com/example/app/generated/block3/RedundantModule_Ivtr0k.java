package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Ivtr0k {

    /**
     * Fixed at declaration, so every instance has id 9423.
     */
    private int id = 9423;
    private String tag = "tgi850dt95rouj5tnnyq";

    public static void staticInit() {

    }

    public void doWork_1bo3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_800s(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q05d(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4958 steps, with i from 0 to 4957.
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2o0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
