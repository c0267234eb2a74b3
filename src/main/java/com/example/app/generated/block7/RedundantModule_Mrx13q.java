/*
 * Three doWork methods run a fixed-length Accumulator.accumulate loop when size is exactly -9999.
 * A total above 10000 is lowered by 100 after each call, and no state outlives a call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mrx13q {
    private int id = 6807;
    private String tag = "u40e9brilgl6rbs2buso";
    public RedundantModule_Mrx13q() {
    }
    public static void staticInit() {
    }
    public void doWork_e839(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1320; i++) {
                // Starting from 0, every later call sees the previous result, possibly reduced by
                // 100.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_drlm(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4107; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_j1f0(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4602; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
