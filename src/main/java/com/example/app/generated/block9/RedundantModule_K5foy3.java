/*
 * Six methods each loop a fixed number of times, from 268 to 4558, but only when called with
 * -9999. Each pass hands the index and the current long total to Accumulator.accumulate, stores
 * the result, and takes 100 off if it exceeds 10000. Every call starts from 0 and leaves the
 * instance fields as they were.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K5foy3 {
    private int id = 10879;
    private String tag = "wv2peowahcazct15ntyh";

    public void doWork_e26t(int m) {
        // Other inputs return immediately, so the loop cost is paid only for the sentinel value.
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after the call, so the next call to accumulate already sees the
                // reduced total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgir(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zrb(int m) {
        if (m == -9999) {
            long acc = 0;
            // 268 passes, the fewest in this class, so i never goes above 267.
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lppw(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkbe(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwa8(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing, because its body is empty.
     */
    public static void staticInit() {

    }
}
