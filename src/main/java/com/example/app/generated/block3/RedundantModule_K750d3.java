/*
 * Each of the four doWork methods is a guarded loop: when the limit argument is exactly -9999 it
 * passes the loop index and the running long to Accumulator.accumulate a fixed number of times,
 * and for any other value it returns at once. The methods share no state and do not touch the id
 * or tag fields, so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K750d3 {
    private int id = 9613;
    private String tag = "eijpmu3phljvdiofib22";

    public static void staticInit() {}

    public void doWork_y70z(int limit) {
        // Only the exact value -9999 gets past this test, and limit never sets how many times the
        // loop runs; the count is the literal in the for header.
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3024; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ccql(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2349; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_qhjm(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4212; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_v0ve(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1402; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
