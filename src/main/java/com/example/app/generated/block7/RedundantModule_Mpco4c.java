/*
 * Each doWork method runs a fixed-length loop only when its size argument equals -9999, passing
 * the loop index and a running long total to Accumulator.accumulate on every step. Any other size
 * returns at once with no calls made. The total res is local to each call and is neither returned
 * nor stored in a field, so the methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mpco4c {
    private int id = 14497;
    private String tag = "bzvd2yi5ern7p19ck03n";
    public RedundantModule_Mpco4c() {
    }
    public static void staticInit() {
    }
    public void doWork_tc8h(int size) {
        // Only this exact value enters the loop, and size is never used as a bound, so both 1401
        // and 0 skip it entirely.
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1401; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The total is lowered by one step of 100 at most, so this is not a clamp: 10050
                // becomes 9950, but 20000 becomes 19900 and stays above the threshold.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_9t98(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3188; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_5tuq(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4704; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_ug7j(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1713; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_015t(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1123; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_cso1(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 844; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
