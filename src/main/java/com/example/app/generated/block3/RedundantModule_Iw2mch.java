package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iw2mch {

    /**
     * Set only at declaration, giving id 13523 and this tag.
     */
    private int id = 13523;
    private String tag = "5t2fsbvgksrno4zxf6h1";

    /**
     * The body is empty, so nothing needs to call it before the instance methods.
     */
    public static void staticInit() {

    }

    public void doWork_a1jr(int value) {
        // This is exact int equality: only -9999 enters the loop, and values such as -9998 or
        // -10000 return with no work.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                // Both the index i (0 to 1733 here) and the previous total are passed, so the
                // final total depends on every earlier step.
                acc = (long) Accumulator.d(i, acc);
                // There is one reduction per step, so 10250 becomes 10150 and is not reduced
                // further in that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh09(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyk3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi7r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvqk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8va(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozby(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 150 steps.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u00b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2871; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjx2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
