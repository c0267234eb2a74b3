/*
 * Six methods share the pattern: an exact -9999 guard, then a loop of 429 to 4533 passes. Each
 * pass sends the index and the running long into Accumulator.accumulate and subtracts 100 when the
 * value exceeds 10000. The running value is local, so the methods share nothing and need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Homrlq {

    private int id = 2185;
    private String tag = "rziorjpcyzk29vk9rbht";

    public static void staticInit() {
    }

    public void doWork_2ugd(int val) {
        // Any other argument returns at once, so only -9999 does any work.
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 1694 passes, with i from 0 to 1693.
        for (int i = 0; i < 1694; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // A single 100 is taken per pass, so 10300 only falls to 10200.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_6js4(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3628; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_6k62(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1972; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_81yc(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2741; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fbwu(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop here, at 429 passes.
        for (int i = 0; i < 429; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_o9bu(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop in this class, at 4533 passes.
        for (int i = 0; i < 4533; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
