/*
 * Holds eight void methods built the same way. Each one acts only when its argument equals -9999.
 * It then runs a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate, and lowers the total by 100 whenever it goes past 10000. The methods
 * differ only in their loop counts, share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zsy8tg {
    private int id = 11140;
    private String tag = "pdc1zoumtksjtmv3pr8b";
    /**
     * Has an empty body, so a call returns at once and sets nothing up.
     */
    public static void staticInit() {}
    /**
     * Any d other than -9999 skips the whole block and returns without calling
     * Accumulator.accumulate. With -9999 the loop runs 578 times, for i from 0 to 577.
     */
    public void doWork_1w9m(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs once per pass. A total of 10050 becomes 9950, but 10250 only drops
                // to 10150 and stays above the limit until a later pass.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_lb52(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_oi3j(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_4ev7(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_yum8(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_7l0b(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_sm5t(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ggs1(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
