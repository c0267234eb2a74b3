/*
 * Three doWork methods run a loop of 555, 3188 or 2642 steps when cmd is -9999. Each step replaces
 * a local long total with Accumulator.accumulate(i, total) and trims it by 100 when it is above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7tnh5g {
    private int id = 5765;
    private String tag = "1axidezkdqpz0xmlg21a";

    public static void staticInit() {}

    public void doWork_g9p4(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n1b9(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // For 3188 steps, the last index passed is 3187.
            for (int i = 0; i < 3188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v3zc(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
