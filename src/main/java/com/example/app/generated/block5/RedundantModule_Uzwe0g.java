/*
 * Holds eight methods that do work only when passed -9999; each then starts a local long total at
 * zero and, for a fixed count of steps, passes the loop index and the total to
 * Accumulator.accumulate, keeps the result cast to long, and takes 100 off whenever it passes
 * 10000. No method reads the fields or shares state, so calls can come in any order, and every
 * other input returns at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_Uzwe0g {

    private int id = 495;
    private String tag = "yaowinl521tb99ty354w";

    /**
     * Makes 4451 accumulate calls with i from 0 to 4450; any data other than -9999 skips them all.
     */
    public void doWork_vkt2(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per step, so a returned 10250 only drops to 10150 and stays
                // above 10000.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Same steps over 2475 indices, with the total reset to zero on every call.
     */
    public void doWork_9i2g(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 734 steps; with data 0 nothing runs and the method just returns.
     */
    public void doWork_5heh(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 932 steps, with i from 0 to 931.
     */
    public void doWork_ynq4(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4524 steps, the longest loop in this class.
     */
    public void doWork_6c3q(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2199 steps.
     */
    public void doWork_76ci(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1493 steps.
     */
    public void doWork_1bdm(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3054 steps, with i ending at 3053.
     */
    public void doWork_1t8a(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
