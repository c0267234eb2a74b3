/*
 * Holds void methods that each feed an index and a running long total into Accumulator.accumulate
 * for a fixed number of steps. A method only does this when its argument equals -9999. The total
 * is local to each call, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B2mvr7 {

    private int id = 11266;
    private String tag = "txg8ge3wpwqh6mp68lra";

    public static void staticInit() {}

    /**
     * Runs 4318 steps only for limit -9999 and returns immediately otherwise.
     */
    public void doWork_veo2(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4318; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // With a total of 10001, the check subtracts 100 to give 9901. A total of exactly
            // 10000 is left as is.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    /**
     * Uses the same guarded loop as doWork_veo2 with 2950 steps.
     */
    public void doWork_zusj(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2950; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_l1zb(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1873; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_0gvm(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2444; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_0bav(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2676; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_96em(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1855; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
