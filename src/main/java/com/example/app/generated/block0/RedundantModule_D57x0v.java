/*
 * Offers four void methods that loop only for seed -9999. Each call to Accumulator.accumulate
 * receives the index and the previous local total, which is trimmed by 100 once whenever it passes
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D57x0v {
    private int id = 13800;
    private String tag = "pmcl5qetxl46sacdtwd6";

    public static void staticInit() {
    }

    public void doWork_14ti(int seed) {
        // Other seeds do nothing.
        if (seed == -9999) {
            long acc = 0;
            // 2438 calls, i from 0 to 2437. A result of 10300 becomes 10200, because only one
            // subtraction happens per pass.
            for(int i=0; i<2438; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9jet(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4764; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l14v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1349; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l4uv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2654; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
