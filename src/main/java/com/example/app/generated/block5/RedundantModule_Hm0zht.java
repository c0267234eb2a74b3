/*
 * Eight methods share one shape: an exact -9999 guard, then a loop of fixed length, from 165 to
 * 4300 passes. The loop feeds the index and the running long into Accumulator.accumulate and takes
 * 100 off when the value exceeds 10000. The running value is a local, so calls leave no state
 * behind and can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hm0zht {

    private int id = 8165;
    private String tag = "n30f5ne0s29ixwpqfb5b";

    public static void staticInit() {
    }

    public void doWork_bs9r(int val) {
        // The loop runs only for -9999; -10000, 9999 or any other int returns at once.
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2714; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_d4zd(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This loop makes the fewest passes in this class, 165, with i from 0 to 164.
        for (int i = 0; i < 165; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The comparison is made on the long produced by the cast, so 10001 drops to 9901
            // while 10000 is left alone.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_em33(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1101; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fd9a(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2737; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_l6kt(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2434; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_psq1(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 4300 passes, with i from 0 to 4299.
        for (int i = 0; i < 4300; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_xzua(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 4242; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_yc4v(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 1584 passes. The running value is reset to 0 on each call, so repeated
        // calls start fresh.
        for (int i = 0; i < 1584; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
