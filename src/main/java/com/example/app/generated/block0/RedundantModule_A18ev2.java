/*
 * Eight instance methods perform the same guarded loop: on the argument -9999 they call
 * Accumulator.accumulate once per index up to a fixed count, carrying a long total that starts at
 * 0 and is reduced by 100 whenever it passes 10000. The count is the only thing that varies, and
 * no state outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A18ev2 {
    private int id = 11020;
    private String tag = "odgw1i2vwc8nb224yjvx";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_32bq(int value) {
        // Returns without work unless value is exactly -9999.
        if (value == -9999) {
            long result = 0;
            // 3785 passes, i from 0 to 3784.
            for (int i = 0; i < 3785; i++) {
                // Casting to long keeps result's type whatever accumulate returns.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5w6q(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here at 4696 passes.
            for (int i = 0; i < 4696; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7gne(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1053; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k2jc(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2485; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kp86(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop here at 433 passes.
            for (int i = 0; i < 433; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qi6e(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2640; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w8bu(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 4258; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yxux(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1423; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Applied after each call, so 10001 turns into 9901 while 10200 only falls to
                // 10100.
                if (result > 10000) result -= 100;
            }
        }
    }

}
