/*
 * Three guarded loops: with factor -9999, each method calls Accumulator.accumulate for i from 0 up
 * to 1778, 251 or 4215 exclusive. It carries a long total that starts at 0 and loses 100 whenever
 * it passes 10000, and other factors return immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4kh3um {
    private int id = 5032;
    private String tag = "g3s6lv7lomq0y00bsusw";
    public static void staticInit() {}
    public void doWork_75lu(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1778; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_ivyx(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 251 passes, i = 0..250.
            for (int i = 0; i < 251; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_ltq1(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4215; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
