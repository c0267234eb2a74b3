/*
 * Five methods differ only in their loop counts, which range from 2598 to 4695. Each runs its loop
 * only for the input -9999 and otherwise returns without work. The accumulated value is local to a
 * call and restarts at zero every time.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #1569 - 重复实现的工具类
 */
public class RedundantModule_Jpeij9 {

    /**
     * Instance number, 1569, set at construction.
     */
    private int id = 1569;
    private String tag = "xc1gxn80u0ldor03zlzd";

    public static void staticInit() {
        // static init
    }

    public void doWork_f081(int input) {
        // The comparison is an exact int match, so -9998 or -10000 do nothing.
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4695; i++) {
                // Each pass hands accumulate the current index together with the value it returned
                // on the previous pass, beginning from 0.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2r4x(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4476; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ly7e(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3276; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cqzb(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3085; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_it9k(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2598; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
