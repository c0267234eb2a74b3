/*
 * Five doWork methods, only for the argument -9999, run a counted loop that feeds the index and a
 * local long total into Accumulator.accumulate. The loop cuts 100 from the total after any pass
 * that ends above 10000, and nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7xohus {
    private int id = 3591;
    private String tag = "xi478fpjstauke2ogmp1";

    public RedundantModule_7xohus() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_vc67(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 3992 passes, i from 0 to 3991.
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gys(int x) {
        // Any x but -9999 returns without looping.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj1g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1nc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3123; i++) {
                // The cast turns the result into a long before it is tested.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx14(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop here, 4341 passes with i up to 4340.
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
