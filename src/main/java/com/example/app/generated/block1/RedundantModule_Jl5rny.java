/*
 * Six doWork methods each run a fixed-length loop that updates a local long total through
 * Accumulator.accumulate, but only when seed equals -9999, and take 100 off that total on each
 * step where it exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jl5rny {
    private int id = 2531;
    private String tag = "tbplzxy87k0eb2db3e9d";
    public static void staticInit() {}
    public void doWork_0cwy(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 377 steps, with i from 0 to 376, the fewest in this class.
            for (int i = 0; i < 377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4bvz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For a total of 15000 this leaves 14900; the check does not repeat, so larger
                // totals are trimmed only 100 per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_io4b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u7qj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w63l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yrao(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
