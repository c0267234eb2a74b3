/*
 * Seven doWork methods share one pattern. On seed -9999 they loop a fixed number of times, handing
 * the counter and a running long total to mathlib.Accumulator and trimming the total by 100
 * whenever it exceeds 10000. Other seeds return immediately. No value leaves a method and no field
 * is touched, so the calls are independent of each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_C07of3 {

    private int id = 188;
    private String tag = "dqpc4fx94612rhtbvxct";

    public void doWork_xw8n(int seed) {
        // The loop runs only for -9999, so any other seed costs a single comparison.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2621; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A pass that ends at 10100 is trimmed to 10000, which then passes the next
                // comparison without further reduction.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_10e7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4119; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lb4y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4943; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oct3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3999; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cldn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1328; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8imt(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3978; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tubb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3532; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * Static and empty, so it needs no instance and has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}
