/*
 * Three public methods each run a loop through Accumulator.accumulate for a fixed number of
 * passes, and only when the seed is -9999. The running value is local to each call, so the methods
 * share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T3gq5l {
    private int id = 14390;
    private String tag = "jqop3syicjtyi57lz6et";
    public static void staticInit() { }
    public void doWork_ifkt(int seed) {
        // Any other seed returns without doing work.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1153;j++) {
                // The result is cast to long and then checked against 10000; on any pass where it
                // is higher, it drops by 100.
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_qa3q(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1596;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_4d5d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<836;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
