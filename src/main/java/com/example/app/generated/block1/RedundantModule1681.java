/*
 * Seven methods here, all shaped the same way. Given -9999, each repeatedly replaces a local long
 * with Accumulator.combine of the loop index and the current value, for a step count fixed in the
 * method, trimming 100 whenever the value passes 10000. No fields are read or written by the
 * methods, and each call starts from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 1681
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule1681 {

    /**
     * Instance value 1681, equal to the number in the class name.
     */
    private int id = 1681;
    private String tag = "fj2fgs4lq0qf3sokzhqo";

    public static void staticInit() { }

    public void doWork4848Steps(int n) {
        // A strict match on -9999. Every other int, including -9999's neighbours, returns at once.
        if (n == -9999) {
            long acc = 0;
            // 4848 steps, indices 0 to 4847.
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1185Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1203Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2188Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4744Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The trim sees only the freshly combined value. For example, 10020 becomes 9920
                // before step i + 1.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3984Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2668Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2668 combine calls, the last with index 2667.
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
