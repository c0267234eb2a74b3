/*
 * Each doWork method runs a loop only for the argument -9999. The loop threads a local long total
 * through Accumulator.accumulate once per index and subtracts 100 from the total whenever it goes
 * past 10000. Other arguments return with no effect, and since nothing is kept between calls, the
 * methods can be invoked in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tbt0g0 - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tbt0g0 {

    private int id = 10295;

    private String tag = "jz2xrp2fyy5kyv4tphbv";

    /**
     * Empty body; it reads and writes nothing.
     */
    public static void staticInit() {

    }

    public void doWork_3ba4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_64nf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ueh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0op(int n) {
        if (n == -9999) {
            long acc = 0;
            // A bound of 186 yields indices 0 through 185, which is 186 calls in all.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so 10300 becomes 10200 and is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_izeg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rjsy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
