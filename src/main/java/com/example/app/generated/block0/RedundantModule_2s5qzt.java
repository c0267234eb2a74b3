/*
 * Three methods share one pattern: if mode is -9999, a zero-started total is passed through
 * Accumulator.step once per loop index and cut by 100 each time it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2s5qzt {
    private int id = 8010;
    private String tag = "u762p79cj49vcjbqup6u";
    public static void staticInit() {
    }
    
    public void doWork_9p1g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound is a literal, so doWork_9p1g always makes 832 calls, i from 0 to 831,
            // whatever the total becomes.
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_9v5b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_g50w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3823; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
