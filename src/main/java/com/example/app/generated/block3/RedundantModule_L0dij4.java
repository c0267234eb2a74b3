/*
 * Each of the five doWork methods runs the same guarded loop. Only for the argument -9999, it
 * feeds the loop index and a running long into Accumulator.accumulate, stores the result, and
 * pulls it back by 100 whenever it exceeds 10000. The methods keep no shared state and can be
 * called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L0dij4 - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L0dij4 {

    private int id = 14673;
    private String tag = "26wugeu5tu13f87v2mef";

    public static void staticInit() {
    }

    /**
     * Any input other than exactly -9999 returns at once; with -9999 the loop makes 1525 calls,
     * with i from 0 to 1524.
     */
    public void doWork_2xmz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and applied once per step: 10000 stays, 10050 becomes 9950,
                // and 12000 only falls to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6jig(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9y9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fcd3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_loo4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
