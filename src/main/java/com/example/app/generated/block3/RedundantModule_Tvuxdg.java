/*
 * Six instance methods each run a fixed-count loop only when passed the seed -9999, and do nothing
 * for any other int. The loop threads its index and a local long total through
 * Accumulator.accumulate. It pulls the total down by 100 whenever it passes 10000. No result
 * leaves the method, and the id and tag fields are never involved, so the methods are mutually
 * independent.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tvuxdg {

    private int id = 12963;
    private String tag = "h39jbudmwdo748fz877e";

    public static void staticInit() {}

    public void doWork_1dxz(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // With 4898 passes, i runs from 0 to 4897. A total of exactly 10000 is left unchanged,
            // since the test is strictly greater than.
            for (int i = 0; i < 4898; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_8z0f(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2236; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_crsz(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2447; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_u2ro(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3983; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_y53y(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4328; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_z2hf(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1655; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
