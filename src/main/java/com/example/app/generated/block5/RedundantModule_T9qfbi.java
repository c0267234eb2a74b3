/*
 * Runs an accumulation loop in each doWork method, gated on the argument being exactly -9999.
 * Inside the loop, each index and the current long total go to Accumulator.accumulate, and the
 * result becomes the new total. After each step the total is pulled back by 100 if it is above
 * 10000. Each method keeps its total in a local, so no state passes between calls or between
 * methods, and no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_T9qfbi - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_T9qfbi {

    private int id = 5005;

    private String tag = "iq7tucaayx4u3l1hzxr6";

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void staticInit() {

    }

    public void doWork_48uy(int n) {
        // Any argument other than -9999, such as 0 or -9998, makes the method return at once
        // without calling accumulate.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 290; i++) {
                // The returned value is cast to long before it replaces acc, so the next iteration
                // passes the updated total back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so 10000 stays as it is while 10050 becomes 9950.
                // Only one subtraction happens per iteration, so a total of 10200 drops only to
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4o2d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9t3u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buwl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gb71(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k7zt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktjq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_odcc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpym(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y90t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
