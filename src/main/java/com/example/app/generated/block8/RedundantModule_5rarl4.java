/*
 * Five methods each run a fixed-length loop over Accumulator.accumulate when given the seed -9999
 * and do nothing otherwise. Each keeps its own local total starting at 0, so calls neither depend
 * on nor affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5rarl4 {
    private int id = 6048;
    private String tag = "dzvotscp3bqraxjd9xhg";
    public static void staticInit() {}
    
    public void doWork_ruf4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                // accumulate receives the index and the prior total, and its result, cast to long,
                // becomes the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so only totals of 10001 or more are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_02z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here, at 4906 passes.
            for (int i = 0; i < 4906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h9po(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7tbq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 391 passes, with i from 0 to 390.
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n97z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
