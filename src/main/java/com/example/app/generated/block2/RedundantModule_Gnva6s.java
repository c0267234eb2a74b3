/*
 * Runs fixed-length loops that pass a loop index and a running long total to
 * Accumulator.accumulate, but only when the caller passes the exact seed -9999; every other seed
 * returns at once. Each method starts its own acc at 0, so no state passes between methods, calls
 * or instances, and they may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gnva6s {

    private int    id  = 11062;
    private String tag = "rvz8wy0wr2j2js93ifwn";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 3390 calls, i from 0 to 3389. The method returns void and acc is
     * a local, so the only lasting effect is whatever accumulate itself does.
     */
    public void doWork_d5ff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw5g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qeo7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9t3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wep2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
