/*
 * Four doWork methods are each gated on the argument -9999. Each runs between 3319 and 4662 calls
 * to Accumulator.accumulate, carrying a local long total that is cut by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F8r2ll {

    private int id = 14419;
    private String tag = "1n7eatn2ieebp5s6t77o";
    
    public static void staticInit() {
    }
    
    public void doWork_0448(int input) {
        // Any argument other than -9999 falls straight through, so the method costs only one
        // comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0gq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zg00(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h90v(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4662 passes, with i from 0 to 4661, the longest loop in this class.
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
