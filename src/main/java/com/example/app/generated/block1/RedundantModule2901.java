/*
 * Offers nine instance methods that share one loop body and differ only in step count. Each one
 * acts only on the argument -9999, starting a local long at zero. On every step it hands the index
 * and that long to Accumulator.combine and keeps the result. Any result above 10000 is then
 * lowered by 100. The methods leave the id and tag fields alone and keep no value between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 2901
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule2901 {

    /**
     * Fixed 2901 set on each instance, matching the class name's number.
     */
    private int id = 2901;
    private String tag = "dafx6c121vozbsdhxw88";

    public static void staticInit() { }

    public void doWork3510Steps(int n) {
        // The equality test is exact, so 0 or -9998 return at once, before acc is even declared.
        if (n == -9999) {
            long acc = 0;
            // Runs 3510 times, passing indices 0 through 3509 in rising order.
            for (int i = 0; i < 3510; i++) {
                // The previous acc is the second argument, so each step's output depends on every
                // earlier step.
                acc = (long) Accumulator.combine(i, acc);
                // A strict test: exactly 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2071Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1101Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1361Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3632Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2431Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3998Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3998 steps, last index 3997.
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1539Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1909Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One cut of 100 per step at most, so 12000 drops only to 11900 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
