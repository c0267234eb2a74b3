/*
 * Ten instance methods each loop a fixed number of times when given mode -9999. Each pass gives
 * the index and current total to Accumulator.accumulate and stores the long-cast result as the new
 * total. Whenever that total is above 10000, it is reduced by 100 once. Any other mode returns
 * without work. Totals are locals that start at zero, so the methods share nothing and need no
 * call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Holds an id and a tag per instance, which the methods leave untouched.
 */
public class RedundantModule_D4lohc {
    private int id = 11833;
    private String tag = "yjd0a1xt4kt9t7zch1eb";
    public static void staticInit() {
    }
    public void doWork_q51e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4844 passes, with i from 0 to 4843, the longest loop in this class.
            for(int i = 0; i < 4844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single pass can lower the total by at most 100, so 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8edm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u902(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qv1u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rbze(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vvx0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 4670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lwl4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cdtn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xk2f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s1ln(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 107 passes, the shortest loop here; i ends at 106.
            for(int i = 0; i < 107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows the assignment, so it tests the value just returned by
                // accumulate, not the previous total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
