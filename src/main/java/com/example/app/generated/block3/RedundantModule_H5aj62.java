/*
 * Five instance methods share one shape: each compares its argument with -9999 and, only on a
 * match, runs a fixed-length loop that feeds a running long total through Accumulator.accumulate;
 * the methods share no state with each other or with the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H5aj62 {
    private int id = 5423;
    private String tag = "7iy7yy6yjf5qk8el90l1";

    public static void staticInit() {
    }

    public void doWork_9au1(int input) {
        int marker = -9999;
        // Any input other than -9999 returns at once without calling Accumulator.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step lowers acc by 100 once per pass, so it is no hard cap: 10250 becomes
                // 10150 and stays above 10000, while exactly 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_frar(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iktx(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r79f(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v8t9(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
