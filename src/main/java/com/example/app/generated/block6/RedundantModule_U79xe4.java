/*
 * Ten methods, one pattern: unless the argument is exactly -9999 the method returns at once, and
 * otherwise it loops a fixed number of times, feeding the index and the running long total to
 * Accumulator.accumulate and lowering that total by 100 whenever a step leaves it above 10000.
 * Loop lengths range from 1200 to 4527. Nothing is shared between methods or read from the fields,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U79xe4 {

    /**
     * These two values are fixed at field initialization and are not passed to or used by the
     * methods below.
     */
    private int id = 9746;
    private String tag = "p37osn30ghbcaet93q5e";

    /**
     * The body is empty, so calling this has no effect and it does not need to run before anything
     * else.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0kg7(int amount) {
        // The match is exact, so -9998 or -10000 take the same path as any positive amount and do
        // no work.
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 is enough when the total only just passes the limit: 10099
                // becomes 9999.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0ra3(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ffh(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // Here the bound is 1200, so the loop makes 1200 calls with i from 0 to 1199.
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a11o(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_op8i(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_opwk(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qha4(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_udnr(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xmff(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                // A total below the limit passes through unchanged, and so does a negative total,
                // since only values above 10000 are reduced.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y8ht(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is the longest loop in the class, at 4527 calls, and the total is dropped
                // on return like in the others.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
