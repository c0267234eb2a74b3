/*
 * Seven doWork methods, with loop counts from 187 to 4779, each running only when its argument is
 * -9999. On that input a local long starts at 0 and is replaced each pass by
 * Accumulator.accumulate(i, sum). It is pulled down by 100 if it is then above 10000, so every
 * accumulate call after the first receives the trimmed value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L7lubb - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L7lubb {

    private int id = 8583;
    private String tag = "9f6pekfj016fanjfwe29";

    public static void staticInit() {
    }

    public void doWork_25i5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rxv(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 187 passes, the fewest here, i runs from 0 to 186.
            for (int i = 0; i < 187; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g3uz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ouhj(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop in this class, at 4779 calls.
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 becomes 10400, still above 10000; the next pass does not check
                // it again until after its own accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qxqq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uiui(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwkm(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has 2021 passes; no other input value reaches it.
            for (int i = 0; i < 2021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
