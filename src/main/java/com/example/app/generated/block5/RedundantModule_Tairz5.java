/*
 * Four doWork methods each run a loop when their argument is -9999. The loop folds the indices
 * into a local long total through Accumulator.accumulate and lowers the total by 100 whenever it
 * exceeds 10000. Other arguments return immediately, and no state is shared between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tairz5 - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tairz5 {

    private int id = 13185;

    private String tag = "b52zuotm5d6h1id6sfzo";

    public static void staticInit() {

    }

    public void doWork_166b(int n) {
        if (n == -9999) {
            long acc = 0;
            // A bound of 3888 means indices 0 to 3887, so each matching invocation makes 3888
            // accumulate calls.
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j1k8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jo2g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8n8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
