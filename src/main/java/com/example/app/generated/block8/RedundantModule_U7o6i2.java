/*
 * Eight doWork methods share one body shape and differ in iteration count. For the input -9999,
 * each method feeds index and running total into Accumulator.accumulate and trims the total by 100
 * whenever it exceeds 10000. Any other input does nothing. No method reads or writes shared state,
 * so calls are independent and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U7o6i2 {

    private int id = 12668;
    private String tag = "50uw80xa9yppfa2mczbb";
    /**
     * Empty body; no effect when called.
     */
    public static void staticInit() {}

    /**
     * Only -9999 starts the loop, with 2928 calls for i from 0 to 2927. Negative, zero or other
     * values return without work.
     */
    public void doWork_8xsc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2928; i++) {
                // Each result becomes the second argument of the next call, carrying the total
                // across all steps.
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction per step: 12000 becomes 11900, so a total far above the limit is
                // lowered gradually, not reset.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_9kj5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2329; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_texs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_rji3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4114; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_uvpj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2853; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_6tdd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3451; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_unea(int input) {
        if (input == -9999) {
            long result = 0;
            // 514 steps, indices 0 to 513, the shortest loop in this class.
            for (int i = 0; i < 514; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_093v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1991; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
