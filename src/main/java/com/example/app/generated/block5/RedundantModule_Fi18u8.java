/*
 * Four instance methods call Accumulator.accumulate in a loop only when passed -9999, starting
 * each run from a zero total. They take 100 off whenever the total exceeds 10000, and the total is
 * discarded at return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fi18u8 {

    private int id = 13955;
    private String tag = "x9ldfffdpp55f2w5vxm9";

    public RedundantModule_Fi18u8() {}

    public static void staticInit() { /* no-op */ }

    /**
     * For x = -9999, i runs from 0 to 830, 831 calls in all. Each call gets the prior total, and a
     * total such as 10500 leaves that pass as 10400.
     */
    public void doWork_31dj(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 831; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_hzxe(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1499; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_jvbs(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4490; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_mix0(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1751; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
