/*
 * Five doWork methods each repeat a counted Accumulator.accumulate loop gated on the argument
 * -9999, with bounds between 260 and 4213. The local long total is lowered by 100 when above
 * 10000, and nothing in this class persists between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_Febfbd {

    private int id = 6149;
    private String tag = "ugqx3dhy9vuz4qma4ggb";
    
    public static void staticInit() {
    }
    
    public void doWork_rwvk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kckp(int input) {
        if (input == -9999) {
            long acc = 0;
            // 260 passes, the fewest in this class.
            for (int i = 0; i < 260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3bh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001, the smallest value that triggers this step, becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr6m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpao(int input) {
        // Any input but -9999 returns with no Accumulator call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
