/*
 * Nine instance methods repeat one guarded loop: only the argument -9999 triggers it. Each pass
 * then hands the index and the running long to Accumulator.accumulate and stores the result,
 * lowering it by 100 once it exceeds 10000. Loop counts, from 182 to 4736, are the only
 * difference, and no method depends on another's result.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wv51u7 {

    private int id = 11930;
    private String tag = "e9yntcnpzcep4ja74ie8";

    /**
     * Static and empty, so it sets nothing the instance methods rely on.
     */
    public static void staticInit() {
        // 无初始化
    }

    /**
     * With only 182 passes, this is the shortest loop in the class.
     */
    public void doWork_01ad(int n) {
        if (n == -9999) {
            // A fresh acc per call keeps calls independent: two calls with -9999 both start from
            // 0.
            long acc = 0;
            for (int i = 0; i < 182; i++) {
                // acc is passed back in, so each call sees the previous call's result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 only when above 10000, once per pass; for example, 10050 becomes
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bz8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kw2j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwwe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_picb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwj6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slpv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sy3e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3qq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
