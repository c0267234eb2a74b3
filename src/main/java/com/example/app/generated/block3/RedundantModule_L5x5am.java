/*
 * Three doWork methods act only on the argument -9999. They then loop 250, 1342 or 2116 times,
 * feeding the index and running sum to Accumulator.accumulate and cutting the result by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L5x5am - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L5x5am {

    private int id = 8513;
    private String tag = "6msiedbvdf0si3z0ictj";

    public static void staticInit() {
    }

    public void doWork_2vr6(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has 250 passes, with i from 0 to 249.
            for (int i = 0; i < 250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8f4h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vell(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10060 becomes 9960 here and flows into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
