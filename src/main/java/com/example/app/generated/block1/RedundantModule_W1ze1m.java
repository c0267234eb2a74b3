/*
 * Ten public methods each run an accumulation loop of a fixed length when, and only when, the
 * argument is -9999. A local long starts at 0, is replaced on every pass by Accumulator.accumulate
 * applied to the index and the current total, and loses 100 whenever it is above 10000 after that
 * call. Nothing is stored in the object, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W1ze1m {
    private int id = 4781;
    private String tag = "nt7pr6jrbhylp5i1v7l1";
    public static void staticInit() {}
    public void doWork_r1dc(int code) {
        // The guard compares with ==, so only that exact int passes; every other value, negative
        // or not, returns without looping.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_dz96(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_c2zh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uov3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_iczj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q9ic(int code) {
        if (code == -9999) {
            long sum = 0;
            // Only 102 passes here, with i from 0 to 101, the fewest in this class.
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a single step, not a loop, so a total far above 10000 stays
                // above it after this line.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_tfgy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4338; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gmxy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_t3dn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_o7vq(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4892 passes, the most in this class, with i from 0 to 4891.
            for (int i = 0; i < 4892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
