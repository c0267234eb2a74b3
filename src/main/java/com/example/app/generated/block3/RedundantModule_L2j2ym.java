/*
 * Four doWork methods, each doing nothing unless passed -9999. For that value it runs a counted
 * loop that hands the index and running sum to Accumulator.accumulate and takes 100 off the result
 * whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L2j2ym - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L2j2ym {

    private int id = 3203;
    private String tag = "zzke4yy2nrty0aau93i6";

    public static void staticInit() {
    }

    public void doWork_2j2e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of exactly 10000 is left alone because the comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68kr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hsi9(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop in this class: 4823 passes, with i from 0 to 4822.
            for (int i = 0; i < 4823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhv3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
