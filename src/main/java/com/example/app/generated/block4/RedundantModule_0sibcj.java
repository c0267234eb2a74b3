/*
 * Each doWork method runs a counted loop only for the argument -9999. Each pass calls
 * Accumulator.accumulate with the counter and a running long total, keeps the result, and
 * subtracts 100 when it exceeds 10000. The total is a local that starts at 0 on every call, so the
 * methods keep no state and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0sibcj {

    /**
     * Integer set at instance creation; the methods here leave it unchanged.
     */
    private int id = 9984;

    /**
     * String set at instance creation and not reassigned by this class.
     */
    private String tag = "3lfj2v5mcmu7slluttxq";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * For iter == -9999 there are 1411 passes; other values skip the loop.
     */
    public void doWork_0vpf(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 1411; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bpjf(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1500 passes, counters 0 to 1499.
            for (int index = 0; index < 1500; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ek7z(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 3825; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // At most one subtraction per pass, so 10200 becomes 10100 and is still above the
                // limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_icpc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1313 passes, and the total restarts at 0 on every call.
            for (int index = 0; index < 1313; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kv2i(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 3357.
            for (int index = 0; index < 3358; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mn6o(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1995; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of 10050 becomes 9950; 10000 itself is not reduced.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
