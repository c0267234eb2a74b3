/*
 * Seven instance methods each, only for a seed of -9999, run a fixed-length loop that feeds the
 * index and a running long total into Accumulator.accumulate. They lower the total by 100 when it
 * ends a pass above 10000. The total starts at zero in each call and is never stored, so calls
 * leave no trace on the object's own fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7p5kdb {
    private int id = 14657;
    private String tag = "87lnhrbrk4jw8jfw6csc";
    public static void staticInit() { }
    /**
     * 1803 passes, i from 0 to 1802; any other seed exits without calling accumulate.
     */
    public void doWork_8p1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                // The previous result is passed back in, so the total carries through the loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10040 becomes 9940; exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c2y0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_py71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q4e6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u6k6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v2zs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvgb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 4852 passes, an exception from accumulate stops the loop and is passed to
                // the caller.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
