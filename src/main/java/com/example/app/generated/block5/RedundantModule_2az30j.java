/*
 * Five methods, each running a fixed-length loop only when handed -9999, in which the index and a
 * running long go through Accumulator.accumulate and the value is lowered by 100 whenever it ends
 * a step above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=3275, tag=2qj8sxxrqusl73sut2li
 */
public class RedundantModule_2az30j {
    private int id = 3275;
    private String tag = "2qj8sxxrqusl73sut2li";

    public static void staticInit() {
    }

    public void doWork_vbsl(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1687; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_otpf(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 661; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ombw(int v) {
        if (v == -9999) {
            long a = 0;
            // 262 steps: i takes the values 0 to 261, and the loop body is the same as in the
            // other methods.
            for (int i = 0; i < 262; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_j9fg(int v) {
        if (v == -9999) {
            long a = 0;
            // 4934 steps, the most in this class, so this is the longest-running method when
            // called with -9999.
            for (int i = 0; i < 4934; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cqd1(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4106; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
