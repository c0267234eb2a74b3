/*
 * Three methods each loop only when given exactly -9999. Each pass folds the index into a long
 * total through Accumulator.accumulate and takes 100 off the total once it exceeds 10000. The loop
 * bound is the only difference between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q7eogm {
    private int id = 14381;
    private String tag = "71cu0abbz2gol5fpcxq9";

    public static void staticInit() { }

    public void doWork_8nwo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3191; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rjjj(int n) {
        if (n == -9999) {
            long s = 0;
            // Here the loop runs 4300 times. Any n other than -9999 skips it entirely.
            for (int i = 0; i < 4300; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tkxz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3453; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
