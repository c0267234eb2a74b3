/*
 * Three public methods each loop over a fixed number of indices, but only when given -9999. Each
 * pass hands the index and a running long total to Accumulator.accumulate and subtracts 100 from
 * the total when it exceeds 10000; no fields are used.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_E1ken1 {
    private int id = 1699;
    private String tag = "9t78xcvpy0eom5c4jvqq";

    public static void staticInit() {}

    public void doWork_5xla(int n) {
        // Any other argument makes the method return immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbez(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3be(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
