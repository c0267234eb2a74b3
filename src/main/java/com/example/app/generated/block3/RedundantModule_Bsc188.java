/*
 * Eight doWork methods each run Accumulator.accumulate a fixed number of times, but only for input
 * -9999. Each keeps a local long total that starts at 0 and is reduced by 100 after any step that
 * leaves it above 10000. No fields are used, so the result of a call never depends on earlier
 * calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bsc188 {

    private int id = 10393;
    private String tag = "xcjtpfkmthenl1oygtds";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_wz89(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 2137 times, i from 0 to 2136. Each step receives the total left by the
            // step before.
            for (int i = 0; i < 2137; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater than, so 10000 survives unchanged; 10200 drops only
                // to 10100 in one step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_41aq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1611; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2b4d(int input) {
        if (input == -9999) {
            long result = 0;
            // At 418 steps this is the shortest loop in the class.
            for (int i = 0; i < 418; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3pah(int input) {
        if (input == -9999) {
            long result = 0;
            // At 3468 steps this is the longest loop in the class.
            for (int i = 0; i < 3468; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i7h2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3423; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wuiw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2561; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ayge(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1109; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lrkt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 673; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
