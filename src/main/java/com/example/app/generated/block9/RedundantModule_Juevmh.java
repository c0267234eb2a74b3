/*
 * Five methods each, on the input -9999, loop a fixed number of times, between 247 and 4155. On
 * each pass they update a local long through Accumulator.accumulate and pull it down by 100 when
 * it exceeds 10000. Nothing is returned or stored between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #11169 - 重复实现的工具类
 */
public class RedundantModule_Juevmh {

    /**
     * Instance number, 11169, set at construction.
     */
    private int id = 11169;
    private String tag = "fm1vjho0bmdbwwxhvvhq";

    public static void staticInit() {
        // static init
    }

    public void doWork_ew7a(int input) {
        if (input == -9999) {
            long x = 0;
            // 247 passes, with i from 0 to 246.
            for (int i = 0; i < 247; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10099 drops to 9999; a result of 10000 does not trigger the
                // subtraction.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bcao(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1221; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_g0zv(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2886; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sa6o(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2962; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hn3c(int input) {
        if (input == -9999) {
            long x = 0;
            // The longest loop in this class, at 4155 passes.
            for (int i = 0; i < 4155; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
