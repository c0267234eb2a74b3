/*
 * Ten methods share one shape: for mode -9999 each loops a fixed number of times, passing the
 * index and a running long total to Accumulator.accumulate, keeping the result as the new total
 * and taking 100 off whenever it exceeds 10000. Only the loop count differs, and totals are
 * locals, so this class carries no state from one call to the next and the methods may be called
 * in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aww6dp {
    private int id = 4093;
    private String tag = "zoco8ywdr3cem4pvjnng";

    /**
     * Any mode other than -9999, including 0, returns at once without touching Accumulator.
     */
    public void doWork_kk63(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Indices 0 through 1583 give 1584 calls, each fed the total the previous call
            // produced.
            for (int i = 0; i < 1584; i++) {
                // The cast narrows whatever numeric type accumulate returns to long; a
                // floating-point result would lose its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: 10050 becomes 9950, but exactly 10000 is kept since
                // the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pp5k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2ggw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d0u8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4d4w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6a37(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qfju(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eyhq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t8mq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qoai(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty static method; a call runs no code of its own.
     */
    public static void staticInit() {}
}
