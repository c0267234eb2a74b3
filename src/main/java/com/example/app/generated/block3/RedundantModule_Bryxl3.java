/*
 * Eight doWork methods each run Accumulator.accumulate in a loop of a fixed length, and only when
 * the input is -9999. Each one starts a local long total at 0, passes it through every call, and
 * pulls it back by 100 when it is above 10000. Fields are never touched, so every call is
 * independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bryxl3 {

    private int id = 14503;
    private String tag = "3avtrcmjub6268witqut";

    /**
     * The body is empty, so calling it has no effect and no required order.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_30lc(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 1296 times, i from 0 to 1295. Any other input, such as -9998, skips
            // it.
            for (int i = 0; i < 1296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 10000 is not above the limit, so it is kept; 10060 becomes 9960.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_93ri(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4940 steps this is the longest loop in the class.
            for (int i = 0; i < 4940; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ees(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3275; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y1zk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3439; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r3bn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4756; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vu4c(int input) {
        if (input == -9999) {
            long result = 0;
            // At 1009 steps this is the shortest loop in the class.
            for (int i = 0; i < 1009; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1oln(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1717; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8i8p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2063; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
