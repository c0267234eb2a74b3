/*
 * Three methods that each run a loop of Accumulator.accumulate calls only for the argument -9999,
 * trimming the running long by 100 whenever it exceeds 10000. Their bounds are 2067, 2436 and
 * 3467.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jk0nin {
    private int id = 13808;
    private String tag = "5us6e92307krfidnpot3";

    public static void staticInit() {
    }

    public void doWork_v424(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2067; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Strictly above 10000: 10000 is kept and 10150 becomes 10050.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_1683(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2436; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_p84j(int param) {
        if (param == -9999) {
            long result = 0;
            // 3467 passes, the longest loop of the three.
            for (int i = 0; i < 3467; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
