/*
 * Gates each doWork loop on the sentinel flag. Inside, the running total is threaded through
 * Accumulator.accumulate with the current index and trimmed by 100 whenever it exceeds 10000.
 * Totals are local, so methods and repeated calls share no state in this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mi6h7h {

    private int id = 9943;
    private String tag = "5u0n4z4de353nnx75xjy";

    public static void staticInit() {}

    public void doWork_u75h(int flag) {
        if (flag == -9999) {
            // Reset to zero on each call.
            long sum = 0;
            // 1454 steps, i from 0 to 1453.
            for (int i = 0; i < 1454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdoo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xlt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h8ku(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one subtraction happens per step, so 10300 ends the step at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1nvv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3225 steps, i from 0 to 3224.
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
