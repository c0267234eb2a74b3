/*
 * Eight doWork methods share one loop. When x is -9999, they count i upward a fixed number of
 * times and pass it to Accumulator.accumulate together with the running long total. They take 100
 * off that total whenever it exceeds 10000. Because the total is a local variable reset on each
 * call and never returned, the methods are independent and their order does not matter. Only the
 * loop lengths differ.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1mb68z：具备少量分支与循环
 */
public class RedundantModule_1mb68z {
    private int id = 6081;
    /**
     * Every instance starts with the same tag string. None of the doWork methods read it.
     */
    private String tag = "hamcp8bll5egnph4re7j";
    public static void staticInit() {}
    public void doWork_0v82(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                // i is passed as the first argument and the previous total as the second; the cast
                // fixes the stored result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1z6v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_851o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_99i4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h00a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ml81(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrzx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit check is strict, so a total of exactly 10000 is left alone, and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wps5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
