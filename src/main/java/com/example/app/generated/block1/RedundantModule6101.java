/*
 * Three methods each run a fixed-length loop through Accumulator.combine, only for the argument
 * -9999. Each keeps a local long that every step replaces and trims by 100 when above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 6101
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule6101 {

    /**
     * Instance value 6101, as in the class name.
     */
    private int id = 6101;
    private String tag = "is8l12n2mmvetxh8ngoq";

    public static void staticInit() { }

    public void doWork2530Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2530 steps, indices 0 to 2529.
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3175Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4267Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10500 becomes 10400. Values at or under 10000 are left as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
