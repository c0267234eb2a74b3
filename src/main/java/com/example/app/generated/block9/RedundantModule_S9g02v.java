/*
 * Guarded by a seed of -9999, each doWork method chains a long t through a fixed number of
 * Accumulator.accumulate calls. t starts at 0 each time and drops by 100 when a pass leaves it
 * over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S9g02v {
    private int id = 3459;
    private String tag = "77dutdmucjuw2hmwqkp5";
    public static void staticInit() {}
    public void doWork_3flq(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1901; i++) {
                // The cast result replaces t, so each call sees the prior pass's value.
                t = (long) Accumulator.accumulate(i, t);
                // 10000 itself is not reduced.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_p5nf(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3654; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_erb9(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 967 passes, the fewest in this class.
            for (int i = 0; i < 967; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_0z8k(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2763; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
