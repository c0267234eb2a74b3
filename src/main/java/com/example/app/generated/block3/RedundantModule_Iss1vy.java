package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iss1vy {

    /**
     * Assigned only here, so id stays 11683.
     */
    private int id = 11683;
    private String tag = "ygf5kxjso2jdi56o6sw5";

    public static void staticInit() {

    }

    public void doWork_2lqi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rtn(int value) {
        if (value == -9999) {
            long acc = 0;
            // The loop runs 269 steps, with i from 0 to 268.
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwqc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
