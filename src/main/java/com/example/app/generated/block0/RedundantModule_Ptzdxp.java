/*
 * Four doWork methods each run a fixed number of Accumulator.accumulate calls, from 524 to 4011,
 * only when handed -9999, carrying a long total from 0 and cutting it by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ptzdxp {
    private int id = 7650;
    private String tag = "i2lyso9vm7g4oc75051q";

    public static void staticInit() {
    }

    public void doWork_2uoy(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                // i is passed as an int and acc as a long; the result is cast back to long before
                // the next index uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xxl(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rta1(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4011 steps: i runs 0 to 4010.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7x5(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
