/*
 * Six doWork methods do work only for a seed of -9999. Each steps an index up to a per-method
 * limit and feeds it, with a running long total, to Accumulator.accumulate, subtracting 100 from
 * the total after any step that leaves it above 10000. Nothing is returned, and each call begins
 * again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Poobtt {
    private int id = 5310;
    private String tag = "ga6pp02a87fjlz3ko7vp";
    public static void staticInit() { }
    /**
     * 3423 steps for seed -9999, the most in this class; other seeds skip the loop.
     */
    public void doWork_76dm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10050 drops to 9950, while exactly 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_13id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 900 steps, i from 0 to 899.
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ebv8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ildd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p2ra(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0bkv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
