/*
 * Nine methods wait for the exact argument -9999. Each then runs a loop that feeds the loop index
 * and a long total into Accumulator.accumulate and lowers the total by 100 once per pass whenever
 * it exceeds 10000. Apart from the loop bound they behave alike. They use no fields and need no
 * particular call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q6irby {
    private int id = 9711;
    private String tag = "mp6a59sg7t8ycbdk2jxa";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * Only n == -9999 runs the loop, here 4340 times with i going from 0 to 4339. Every other n
     * returns straight away.
     */
    public void doWork_4sjo(int n) {
        if (n == -9999) {
            long s = 0;
            // The (long) cast turns the accumulate result into the long that s holds before the
            // 10000 test is applied.
            for (int i = 0; i < 4340; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6f97(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1022; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_e7ni(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1084; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eujl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1150; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fial(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the fewest passes in the class, 906, and uses the same entry test
            // and cap step as the rest.
            for (int i = 0; i < 906; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fu2y(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the largest bound here, 4924 passes. The cap test runs after every
            // one of them.
            for (int i = 0; i < 4924; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ku5t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1683; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l74c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2036; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wr9w(int n) {
        if (n == -9999) {
            long s = 0;
            // A pass that ends with s at 10100 leaves it at 10000, which no longer passes the
            // strict > test on that pass.
            for (int i = 0; i < 2613; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
