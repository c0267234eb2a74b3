/*
 * Groups eight methods with the same guarded loop: the code -9999 starts a zeroed long total, each
 * index of a fixed-length loop is combined with it through Accumulator.accumulate, and the total
 * is reduced by 100 when it passes 10000. Loop bounds differ per method, from 416 to 4648.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0z8l6t {
    private int id = 3255;
    private String tag = "fnwd8b6cgro01znyr0td";
    public static void staticInit() {
    }
    public void doWork_12yq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6f21(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7w2s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bbgt(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 416 iterations, the fewest in this class, over indexes 0 through 415.
            for (int i = 0; i < 416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_efww(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j1mu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oq9g(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                // The loop makes 4648 iterations, the most in this class; the bound is a literal,
                // so the count never depends on the code argument once the guard passes.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rado(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This subtracts 100 only when the total strictly exceeds 10000, so 10050 becomes
                // 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
