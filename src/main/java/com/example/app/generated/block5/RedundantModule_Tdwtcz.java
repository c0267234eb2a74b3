/*
 * Each doWork method, given -9999, walks indices from zero up to its own bound. It combines each
 * index with a running long total through Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. Every other argument returns immediately. Because the total is a
 * local reset on each call and nothing is written back, the ten methods are independent of one
 * another and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tdwtcz - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tdwtcz {

    /**
     * Fixed at initialization; nothing in this class reassigns it.
     */
    private int id = 475;

    private String tag = "jcdwo3spxsmi62r8lxd5";

    public static void staticInit() {

    }

    public void doWork_5caf(int n) {
        if (n == -9999) {
            // A local that is reset to zero on each call, so separate calls and separate methods
            // never share a running total.
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cpf3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7o5(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound of 267 gives indices 0 through 266, the shortest loop among these methods.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j3ea(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kg2l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mepz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q8ms(int n) {
        // Any value other than -9999, including zero, returns immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_skz4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snzl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ybbs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
