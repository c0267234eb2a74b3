package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Ivw94u {

    /**
     * Assigned only here, giving id 9623 and this tag.
     */
    private int id = 9623;
    private String tag = "dcx8mb3xi62tabq7zk0e";

    public static void staticInit() {

    }

    public void doWork_rlhk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The test is strict, so a total of exactly 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skei(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtmk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycl9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
