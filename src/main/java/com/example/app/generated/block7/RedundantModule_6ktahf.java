/*
 * Five void methods each run Accumulator.accumulate a fixed number of times when given -9999,
 * feeding each result back in through a local long that starts at zero. Nothing is stored on the
 * instance, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6ktahf {
    private int id;
    private String tag;
    public static void staticInit() { }
    /**
     * The constructor sets both fields once; no method in this class reads them.
     */
    public RedundantModule_6ktahf() { this.id = 8147; this.tag = "50pnmw572lnpkpwzjvd9"; }

    public void doWork_xq8p(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ma14(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_59gt(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 2335 passes this is the longest loop in this class.
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bq55(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 1767 passes, with i from 0 to 1766, this loop starts from acc = 0 like the
            // others.
            for (int i = 0; i < 1767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0v6j(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is checked after every call, so 10100 becomes 10000, which is not
                // above 10000 and is left alone on the next check.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
