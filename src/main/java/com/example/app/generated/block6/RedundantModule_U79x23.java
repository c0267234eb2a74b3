/*
 * Seven methods each compare their argument with -9999 and, on an exact match, run a fixed-length
 * loop that hands the index and a running total to Accumulator.accumulate and trims 100 whenever
 * the total exceeds 10000. Each method works alone on its own local total, so there is no shared
 * state and no order of calls to keep.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U79x23 {

    private int id = 6686;
    private String tag = "dxdupanz7cuv85ir5tks";

    public static void staticInit() {
        // no-op
    }

    public void doWork_93hq(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                // The cast turns whatever accumulate returns into a long before the threshold
                // test; if that result were a floating value, its fraction would be cut off here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aecs(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k6xv(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nkev(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // With a bound of 3452, i takes the values 0 through 3451.
            for (int i = 0; i < 3452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nnwe(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sg89(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t1mg(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left as it is, because the test is strictly greater
                // than; 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
