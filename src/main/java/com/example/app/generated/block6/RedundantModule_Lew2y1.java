/*
 * Three methods that act only on -9999. Each starts a long total at zero and updates it from
 * Accumulator.accumulate once per loop index. After each update, a total above 10000 drops by 100.
 * Other arguments return at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lew2y1 {
    private int id = 10986;
    private String tag = "euo7tyyito7hmlotxjqq";

    public static void staticInit() {}

    public void doWork_3dyl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_59cv(int param) {
        if (param == -9999) {
            long acc = 0;
            // 233 calls, i from 0 to 232.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_emzd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
