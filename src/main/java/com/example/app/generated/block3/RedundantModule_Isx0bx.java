package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Isx0bx {

    /**
     * Private and set only at declaration, giving id 8043 and this tag to every instance.
     */
    private int id = 8043;
    private String tag = "dtjsbqnnr6nsy5dnogou";

    /**
     * This static method is empty, and no class setup depends on it.
     */
    public static void staticInit() {

    }

    public void doWork_6ahy(int value) {
        // For value 0 the test is false, and the method returns immediately without calling
        // Accumulator.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibw1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8cu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfq7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muhv(int value) {
        if (value == -9999) {
            long acc = 0;
            // At 160 steps this is the shortest loop here, with i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2pf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2gi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjn4(int value) {
        if (value == -9999) {
            long acc = 0;
            // The loop runs 311 steps, with i from 0 through 310, under the same 10000 threshold.
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
