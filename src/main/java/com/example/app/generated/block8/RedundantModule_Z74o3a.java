/*
 * Three instance methods each loop a fixed number of times through Accumulator.accumulate, only
 * for the flag -9999. Each carries a local long total and lowers it by 100 whenever it passes
 * 10000; other flags return at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z74o3a {
    private int id = 13758;
    private String tag = "f7g3frrpdkg7yyz07ex2";

    public static void staticInit() { }

    public void doWork_ln6r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7yhs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54dq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 136 iterations, with i from 0 to 135.
            for (int i = 0; i < 136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10020 drops to 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
