/*
 * Four methods, each gated on a flag of exactly -9999, feed a running long and the loop index into
 * Accumulator.accumulate and lower the total by 100 once it exceeds 10000; every method keeps its
 * own local total, so no call depends on another's result.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6dsmhr {

    private int id = 8806;
    private String tag = "yq0jrgudi496qzo8xqau";

    public static void staticInit() {
        // No-op
    }

    public void doWork_w1dx(int flag) {
        if (flag == -9999) {
            long v= 0;
            // Runs 1724 times, with i from 0 to 1723; the total is discarded when the loop ends.
            for (int i = 0; i < 1724; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_90e8(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1796; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7smw(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4668; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bvyp(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3807; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
