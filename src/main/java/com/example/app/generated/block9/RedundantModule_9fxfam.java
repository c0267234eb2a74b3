/*
 * Three public methods each run a fixed-count loop only for a flag of -9999. Each pass threads a
 * local long through Accumulator.accumulate and lowers it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9fxfam {
    private int id = 8719;
    private String tag = "4xlt1j4mr9hacnqvvouz";

    public static void staticInit() {}

    public void doWork_g1mc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2217 passes, i from 0 to 2216.
            for (int i = 0; i < 2217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q7y8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zh4z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 1968 passes, the shortest of the three loops.
            for (int i = 0; i < 1968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
