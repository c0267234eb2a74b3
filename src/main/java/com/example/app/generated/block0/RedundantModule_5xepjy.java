/*
 * Six doWork methods run the same guarded loop with counts from 1546 to 4331. Each starts its
 * running long at 0 and keeps it local. None touches id or tag, so the object itself holds nothing
 * the methods depend on.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5xepjy
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5xepjy {
    private int id = 13590;
    private String tag = "o3tuu6zj426zfimupah5";

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_871v(int x) {
        // An exact comparison, so only -9999 reaches the loop.
        if (x == -9999) {
            long acc = 0;
            // 4331 calls, with i from 0 to 4330.
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per pass: 10150 becomes 10050 and stays above the limit until a
                // later pass.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_a6pf(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1546 passes, the shortest loop here.
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_dmly(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_etzy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_vgpa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_y4zu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
