/*
 * Each doWork method checks its int argument and runs a loop only when the argument equals -9999.
 * The loop passes every index from zero up to that method's own bound into Accumulator.accumulate
 * together with the running long total, and takes 100 off the total whenever it passes 10000. Any
 * other argument makes the method return without doing anything. The total is a local that starts
 * at zero on every call, and it is neither returned nor stored, so the methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_T7fbvo - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_T7fbvo {

    /**
     * Assigned once at initialization; no method in this class changes it.
     */
    private int id = 11325;

    private String tag = "ayfy2vf25qyym1fewh9t";

    public static void staticInit() {

    }

    public void doWork_0460(int n) {
        if (n == -9999) {
            long acc = 0;
            // With a bound of 4100 the index runs from 0 through 4099, so accumulate is called
            // 4100 times per matching call.
            for (int i = 0; i < 4100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4txt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g8ry(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_piv9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2d3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uj5s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xrzi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
