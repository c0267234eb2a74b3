/*
 * Five doWork methods share one shape. Only x equal to -9999 starts a loop that folds each index
 * into a local long through Accumulator.accumulate, and the total drops by 100 whenever it passes
 * 10000. Nothing is returned or stored in a field, so calls do not affect each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1g65v4：具备少量分支与循环
 */
public class RedundantModule_1g65v4 {
    private int id = 2281;
    private String tag = "hf9msa9b9408vcasg7vl";
    public static void staticInit() {}
    public void doWork_aeq3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                // Whatever accumulate returns is cast to long and becomes the next acc, so each
                // pass builds on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gn4g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_onwz(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 1315 passes, i runs from 0 to 1314, and accumulate is called once for each.
            for (int i = 0; i < 1315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pd9x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvdv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
