/*
 * Runs eight seed-gated instance methods, each looping between 552 and 4956 times when the seed is
 * -9999. Each pass combines the loop index with a running long via Accumulator.accumulate and
 * lowers that long by 100 after any step that leaves it above 10000. The methods touch only
 * locals, so calling them in any combination leaves this object's id and tag as they were.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R0y1hd {
    private int id = 1868;
    private String tag = "wl4rd090ipdot65fdxw0";
    /**
     * staticInit has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_gouh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                // The value passed in as acc is always the previous iteration's result after any
                // trim, starting from 0 on the first pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cw19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zwob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pd8e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4956 iterations this is the longest loop in the class, so it makes the most
            // accumulate calls per invocation.
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t8t6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1ot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87kh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bsst(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
