/*
 * Holds a fixed id and tag set by the constructor, and offers nine doWork methods that share one
 * shape. Each returns at once unless its argument is -9999. In that case it runs a loop of fixed
 * length that feeds the loop index and a running long total into Accumulator.accumulate. The
 * methods share no state with each other or with the fields, so they can be called in any order on
 * any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jr1s19 {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag, and nothing in this class changes them after
     * construction.
     */
    public RedundantModule_Jr1s19() {
        this.id = 12773;
        this.tag = "wv9hmctg5ojjd0m8a0zb";
    }

    public void doWork_wf23(int x) {
        // Only -9999 enters the loop; any other value, including 0 or other negative numbers,
        // returns without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                // The cast brings whatever numeric value accumulate returns down to long; acc
                // starts at 0 and i runs from 0 through 2372.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of 10050 becomes 9950 before the
                // next call, while exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_3cp3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q367(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkga(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n25i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_705e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf76(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fyi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fdp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
