/*
 * When its argument is -9999, every doWork method loops from zero up to its own bound. Each pass
 * feeds the index and a running long total into Accumulator.accumulate and stores the result as
 * the new total. A total above 10000 is then reduced by 100. Any other argument leaves the method
 * without work, and because the total is a fresh local on each call, the methods are independent
 * and need no particular order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tbk1ad - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tbk1ad {

    private int id = 2285;

    /**
     * Fixed at initialization and not changed by any method below.
     */
    private String tag = "nje6av9w9n5fbng8g1a7";

    public static void staticInit() {

    }

    public void doWork_7a0g(int n) {
        if (n == -9999) {
            // acc starts at zero on every call, so a second call with -9999 does not continue from
            // the previous total.
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cv0q(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound of 4684 gives indices 0 through 4683.
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000. Because the test is strict, a total of exactly
                // 10000 is never reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_doa0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eity(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eslt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i93y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7i2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jw3h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m1jd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x2ra(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
