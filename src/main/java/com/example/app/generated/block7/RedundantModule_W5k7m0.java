/*
 * Three methods each run a fixed-length loop on Accumulator.accumulate only for the sentinel
 * argument. They thread the returned value forward as the running total and take 100 off any total
 * above 10000. No state is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W5k7m0 {

    private int id  = 7937;
    private String tag = "zid8ofcedz7q0fegggv4";

    public static void staticInit() {
    }

    public void doWork_f63g(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 4734 passes, with i from 0 to 4733. A total of exactly 10000 is not
            // reduced.
            for (int i = 0; i < 4734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ipp2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_un77(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
