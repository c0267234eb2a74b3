/*
 * Four doWork methods run their loops only when called with -9999, so any other argument does
 * nothing. Each loop passes its index and the running local total to Accumulator.accumulate, casts
 * the result to long, and subtracts 100 once per pass if the total tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9bwkgz {

    private int id = 3012;
    private String tag = "z6gkoz9g1e5ptr386706";

    public static void staticInit() {
        // noop
    }

    public void doWork_3m5a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9a62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ag7v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bcgb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // In doWork_bcgb the loop runs 1485 times; a total of 10120 after accumulate would
                // leave this pass as 10020.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
