/*
 * Runs, for the sentinel flag only, a fixed-length loop that feeds each index and the running
 * total through Accumulator.accumulate, and pulls the total back by 100 whenever it passes 10000.
 * The methods differ only in their iteration count. Each keeps its total in a local variable, so
 * they share no state with one another and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mbwwvs {

    private int id = 2833;
    private String tag = "7sk6ipc2wghv4pqnq5kq";

    public static void staticInit() {}

    public void doWork_6m9c(int flag) {
        // Any other flag skips the body, so Accumulator is never called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 922; i++) {
                // The value returned for step i becomes the input total for step i+1.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs at most once per step, so it is not a clamp: 10250 becomes 10150,
                // still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2he8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7phk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3rc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_knv2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0a1m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gi9z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
