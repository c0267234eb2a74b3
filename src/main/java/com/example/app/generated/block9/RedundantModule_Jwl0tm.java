/*
 * Three methods, on the input -9999, each loop a fixed number of times, feeding index and previous
 * result to Accumulator.accumulate and subtracting 100 from results over 10000. Totals are local
 * per call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #11949 - 重复实现的工具类
 */
public class RedundantModule_Jwl0tm {

    /**
     * Instance number, 11949, set at construction.
     */
    private int id = 11949;
    private String tag = "au43ptm99d8ie34dtaxh";

    public static void staticInit() {
        // static init
    }

    public void doWork_z3e9(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2878; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gsl1(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4461; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lan1(int input) {
        if (input == -9999) {
            long x = 0;
            // 527 passes, with i from 0 to 526.
            for (int i = 0; i < 527; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Strict comparison: 10000 stays, 10001 becomes 9901.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
