/*
 * Three methods each run a fixed-length loop, only for seed -9999, that passes an index and a
 * running long total to Accumulator.accumulate and lowers the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G9tfrk {
    private int id = 8263;
    private String tag = "i9gu8scggaqapsc3653l";
    public static void staticInit() {
    }

    public void doWork_n646(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2914 steps, i from 0 to 2913.
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_5qk3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_29p9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 782 steps, the shortest of the three.
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
