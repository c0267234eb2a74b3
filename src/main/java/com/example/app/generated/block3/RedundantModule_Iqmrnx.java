/*
 * Offers void methods that each run a fixed-count loop only when passed -9999, feeding the index
 * and a running total to Accumulator.d and pulling the total back by 100 once it passes 10000.
 * Each call starts its own acc at 0 and shares nothing with other calls, so the methods can run in
 * any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iqmrnx {

    /**
     * Private and assigned only here, so every instance holds id 7503 and this tag for its whole
     * life.
     */
    private int id = 7503;
    private String tag = "yudf2tlsog5s1co3i2yu";

    /**
     * The body is empty, so calling it changes nothing and the instance methods need no call to it
     * first.
     */
    public static void staticInit() {

    }

    public void doWork_0n8e(int value) {
        // Any other value, such as 0 or -9998, skips the block and the method returns at once.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                // The cast keeps acc a long; if Accumulator.d returns a floating type, the
                // fraction is truncated toward zero.
                acc = (long) Accumulator.d(i, acc);
                // Only one subtraction happens per step: a result of 10050 becomes 9950, but a
                // result of 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tix(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd0f(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ed1s(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmms(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heph(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjsm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xafa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj3r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3074; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
