/*
 * Six methods each loop a fixed number of times over Accumulator.accumulate when passed -9999.
 * They thread the result of one call into the next and subtract 100 after any pass whose result is
 * above 10000. The value is kept in a local and never returned, so a call yields nothing to its
 * caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #13839 - 重复实现的工具类
 */
public class RedundantModule_Jqv1ob {

    /**
     * Instance number, 13839, assigned when the object is built.
     */
    private int id = 13839;
    private String tag = "44bc9ysrsfhgqchftwtv";

    public static void staticInit() {
        // static init
    }

    public void doWork_4jcj(int input) {
        if (input == -9999) {
            long x = 0;
            // 3385 passes, with i running from 0 to 3384.
            for (int i = 0; i < 3385; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: a result of 10001 becomes 9901, while a result of 9999 is left as it
                // is.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_b0a0(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4512; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fism(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2953; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hx6g(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2556; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_6z5u(int input) {
        if (input == -9999) {
            long x = 0;
            // The longest loop in this class, at 4967 passes.
            for (int i = 0; i < 4967; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_necb(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4675; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
