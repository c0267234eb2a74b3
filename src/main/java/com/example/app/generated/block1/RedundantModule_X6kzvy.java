/*
 * The seven doWork methods share one shape and differ only in their loop bound. Each does nothing
 * unless ctx is -9999; otherwise it threads a long total through repeated Accumulator.accumulate
 * calls, with i as the first argument. No fields are touched, so the methods are independent of
 * each other and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X6kzvy {
    private int id = 6761;
    private String tag = "gu6rgna72ng4x76oh658";

    public void doWork_8f0h(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2879; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The adjustment is one step per iteration, not a clamp: a total of 12000 becomes
                // 11900 and the next call starts from that, so the total can stay above 10000.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ef2w(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // At 4586 iterations (i from 0 to 4585), this is the longest loop in the class.
            for (int i = 0; i < 4586; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_k48y(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_mz5n(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1522; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ok4b(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3850; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_qqg3(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1908; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_vvcp(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 4377; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * Its body is empty, so a call only causes the class to be initialized if that has not
     * happened yet.
     */
    public static void staticInit() {}
}
