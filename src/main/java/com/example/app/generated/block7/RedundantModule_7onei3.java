/*
 * Three instance methods each run a loop of Accumulator.accumulate calls only when the seed is
 * -9999. Each keeps its running total in a local long that starts at zero, so calls are
 * independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7onei3 {
    private int id = 2317;
    private String tag = "54vyqk8jxm3qjkdbx7g4";
    public static void staticInit() { }
    public void doWork_k296(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 400 passes, i goes from 0 to 399, and any seed but -9999 returns with no calls.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kylt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
