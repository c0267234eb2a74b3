/*
 * Six instance methods each run a counted Accumulator.accumulate loop on a local long, only when
 * passed -9999, with a 100 cut above 10000; they differ only in count, from 443 to 4887 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wv0m5l {

    private int id = 9990;
    private String tag = "7b9jnrtju639ydcd1oyh";

    public static void staticInit() {
        // 无初始化
    }

    public void doWork_6pam(int n) {
        // For every other argument the method body does nothing, so callers can pass ordinary
        // values without triggering the loop.
        if (n == -9999) {
            // acc is reset to 0 on each call, so no result carries over between calls.
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays as is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s4u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmnz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouij(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1wo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq3m(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 443 passes, the last with i = 442.
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
