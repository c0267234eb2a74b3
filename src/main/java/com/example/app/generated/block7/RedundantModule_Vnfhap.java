/*
 * Four instance methods share one pattern: for p equal to -9999 each loops a fixed number of
 * times, passing the index and the running long total to Accumulator.accumulate and trimming 100
 * from any total above 10000; other inputs do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vnfhap {

    private int id = 6837;
    private String tag = "okidthi92m2u0z7qdbt9";

    public static void staticInit() {}

    /**
     * Runs 2588 iterations for p of -9999; the total starts at 0 on every call, so repeated calls
     * do not build on each other.
     */
    public void doWork_72ug(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4c1r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6tm3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6jvq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
