/*
 * Six methods run one guarded accumulation at different lengths: when passed -9999 they loop i
 * from zero, replacing a local long with Accumulator.accumulate(i, total) and trimming 100 after
 * any step above 10000. Each call starts its total afresh, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gecktu {

    private int id = 5630;
    private String tag = "m3bqovt26wz8qlhueyrw";

    public static void staticInit() {
    }

    public void doWork_zsn0(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4446; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_uicw(int base) {
        // Exact-equality guard; -9999 is the only value that runs the loop below.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3609; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_0tbh(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 574 iterations, the shortest here.
        for (int i = 0; i < 574; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_tmcc(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4553 iterations, the longest here, i = 0..4552.
        for (int i = 0; i < 4553; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_14n3(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3053; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_vu2c(int base) {
        // Returns for every base except -9999, so other arguments cause no accumulate calls.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1066; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // One 100 cut per step: 10080 falls to 9980.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
