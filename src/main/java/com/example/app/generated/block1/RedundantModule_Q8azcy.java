/*
 * Eight methods share one shape. Given exactly -9999, each method loops a fixed number of times,
 * passing the index and a long total to Accumulator.accumulate and subtracting 100 whenever the
 * total exceeds 10000. Otherwise it returns at once. They touch neither id nor tag, and can run in
 * any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q8azcy {
    private int id = 4511;
    private String tag = "5vnyy5c5h30e9ry3xf4a";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() { }

    /**
     * With n equal to -9999 the loop runs 4822 times, with i going from 0 to 4821. With any other
     * n it does not run.
     */
    public void doWork_1gna(int n) {
        if (n == -9999) {
            long s = 0;
            // The subtraction runs at most once per pass, after the new value of s is stored. For
            // example, 10030 becomes 9930.
            for (int i = 0; i < 4822; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3p67(int n) {
        if (n == -9999) {
            long s = 0;
            // The 1923 passes are the only thing that sets this method apart from doWork_1gna.
            for (int i = 0; i < 1923; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_aijk(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the smallest bound in the class, 1837, and the same guard and cap
            // step as the others.
            for (int i = 0; i < 1837; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_av6h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4164; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cdo6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2769; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_f8t0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4605; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qf7q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qk1n(int n) {
        if (n == -9999) {
            long s = 0;
            // s begins at 0 on every call, so repeated calls do not build on each other's totals.
            for (int i = 0; i < 2316; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
