/*
 * Five methods do work only for the input -9999: a fixed-length loop hands the index and a running
 * long total to Accumulator.accumulate and subtracts 100 whenever the cast result exceeds 10000.
 * Everything else returns without a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V28e5c {

    private int id = 9325;
    private String tag = "w47cw9bvrmw9kw9eu0m0";

    /**
     * 3067 steps.
     */
    public void doWork_r7u1(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3067; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4808 steps.
     */
    public void doWork_ilpe(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Just 147 steps, with i from 0 to 146.
     */
    public void doWork_rye8(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4936 steps, the longest loop here.
     */
    public void doWork_zqpc(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction per step, so 10350 comes out as 10250.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3499 steps.
     */
    public void doWork_ytq4(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Nothing happens on a call.
     */
    public static void staticInit() {
    }
}
