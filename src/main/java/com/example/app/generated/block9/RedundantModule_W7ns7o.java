/*
 * Nine methods share one shape: a guard on the code -9999, then a fixed-length loop that calls
 * Accumulator.accumulate with the index and a local running total. The loop pulls the total back
 * by 100 whenever it goes past 10000, and lengths run from 1110 to 4784 passes. Nothing is
 * returned or written to a field, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W7ns7o {
    private int id = 2129;
    private String tag = "dmf83i8zwnef07ukdqtp";

    /**
     * Empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_3fya(int code) {
        // With any other code, such as -1, the method returns without a single accumulate call.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: 10000 is kept and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_595y(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9fvl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ar7c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fet6(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop in this class, 4784 calls.
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_irh1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lq52(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nc77(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here, 1110 calls, with i going up to 1109.
            for (int i = 0; i < 1110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_scj7(int code) {
        if (code == -9999) {
            long sum = 0;
            // 2090 passes; the final total is discarded when the method returns.
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
