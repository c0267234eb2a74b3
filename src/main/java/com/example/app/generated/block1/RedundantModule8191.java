/*
 * Six methods, when handed -9999, each run their own fixed count of steps. On every step a local
 * long is replaced by Accumulator.combine of the index and itself, then reduced by 100 when it
 * exceeds 10000. The methods neither read nor set the id and tag fields, and each call starts
 * again from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 8191
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule8191 {

    /**
     * Set to 8191 on every new instance.
     */
    private int id = 8191;
    private String tag = "2nhaloevszjel96vzyss";

    public static void staticInit() { }

    public void doWork1462Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1462; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork117Steps(int n) {
        // An exact comparison, so any other argument, even -9999 plus or minus one, skips the
        // loop.
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 117 steps, indices 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4780Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4780 combine calls with indices 0 through 4779.
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork458Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 458; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3089Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3736Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 11000 becomes 10900 on this step. Only one subtraction happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
