/*
 * Four instance methods share one guarded loop: when the argument is exactly -9999, each folds 0,
 * 1, 2 and so on into a local long through Accumulator.accumulate, with a 100 cut above 10000;
 * only the loop counts differ, and nothing is shared.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wupvli {

    private int id = 4270;
    private String tag = "8isywajlc1n7a5li5x31";

    public static void staticInit() {
        // 无初始化
    }

    public void doWork_61fk(int n) {
        // A mismatched argument skips the loop entirely, so the method then costs one comparison.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so a value of 10001 drops to 9901 before the next pass
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhro(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk2o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhiy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
