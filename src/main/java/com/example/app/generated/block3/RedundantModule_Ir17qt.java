package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Ir17qt {

    /**
     * Assigned only at declaration, so each instance keeps id 10853 and this tag.
     */
    private int id = 10853;
    private String tag = "f4lx5l7tocgqhyvng22c";

    /**
     * Has no statements, so no setup depends on calling it first.
     */
    public static void staticInit() {

    }

    public void doWork_7jtn(int value) {
        if (value == -9999) {
            long acc = 0;
            // The loop runs 2991 steps, with i going from 0 to 2990.
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The check runs after every update. A total of 10001 drops to 9901, while exactly
                // 10000 is left alone because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb1x(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsyk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4tt(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1up(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgzg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9z9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
