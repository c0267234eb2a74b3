/*
 * Three methods, each run only for seed -9999, loop 2653, 1851 or 3103 times. They pass the index
 * and running long to Accumulator.accumulate and subtract 100 when the value exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jx51mq
 */
public class RedundantModule_Jx51mq {

    private int id = 13752;
    private String tag = "4i94eixrcp2786tvnkgm";

    public void doWork_59xe(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2653; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A result of 10100 becomes 10000, which is no longer above the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_98kl(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1851; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m7j4(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3103; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
