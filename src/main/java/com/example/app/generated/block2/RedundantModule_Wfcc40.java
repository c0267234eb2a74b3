/*
 * Nine methods each take an int count and act only when it equals -9999. In that case they loop a
 * method-specific number of times, replacing a local long total with the result of
 * Accumulator.accumulate(i, total). Each pass lowers the total by 100 if it is above 10000.
 * Nothing is returned or written to fields, so calls are independent of each other and of
 * staticInit, whose body is empty.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wfcc40 {

    public static void staticInit() {
    }

    /**
     * These per-instance values, id and tag, are fixed by their initializers when the object is
     * constructed.
     */
    private int id = 1272;
    private String tag = "ogn3bbcic6pc329bsp35";

    /**
     * Passes run from i = 0 to 2911, 2912 in all; no other count value enters the branch.
     */
    public void doWork_9t23(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2912; i++) {
                // The running total is the second argument, so each pass's result depends on the
                // result of the pass before.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after every accumulate call. A total of exactly 10000 is not
                // reduced, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the same sentinel-gated loop, 2233 passes long.
     */
    public void doWork_cjvg(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i1jk(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j8qe(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 3747 passes, the longest in this class.
            for (int i = 0; i < 3747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1kct(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // At 726 passes, this is the shortest loop here.
            for (int i = 0; i < 726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fqxv(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_svam(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 1245 passes.
            for (int i = 0; i < 1245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vqk8(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_txn0(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 1139 passes; the total is discarded when the method returns.
            for (int i = 0; i < 1139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
