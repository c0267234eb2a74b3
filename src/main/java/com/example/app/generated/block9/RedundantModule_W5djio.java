/*
 * Bundles nine methods, each gated on the code -9999 and each driving Accumulator.accumulate
 * through a counted loop with a local running total. Loop lengths differ per method, from 344 to
 * 3887 passes, and otherwise the bodies match. Since totals are never stored or returned, the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W5djio {
    private int id = 12229;
    private String tag = "2cgigtcsk3icnwghtzfm";

    public static void staticInit() {}

    public void doWork_15fq(int code) {
        // This is an equality test on the sentinel, so -9998 and 9999 both fall through and the
        // call does nothing.
        if (code == -9999) {
            // Each call starts again from a zero total, so nothing carries over from an earlier
            // call.
            long sum = 0;
            for (int i = 0; i < 791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2guz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7mnp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9drj(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here: 344 calls, with i from 0 to 343.
            for (int i = 0; i < 344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_me9s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qb4q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_twnj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xfqr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ykfu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000 the total loses 100 once per pass; at 10000 or below it is left as
                // accumulate gave it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
