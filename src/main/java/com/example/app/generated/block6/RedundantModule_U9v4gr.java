/*
 * Eight methods with the same structure: an argument equal to -9999 starts a fixed loop that feeds
 * the index and a running long total to Accumulator.accumulate and lowers it by 100 when it
 * exceeds 10000, while any other argument ends the call at once. Loop lengths run from 529 to
 * 3967. Totals are per call, and neither the fields nor call order affect the result.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U9v4gr {

    /**
     * These fields are initialized once per object and not consulted by any method in this class.
     */
    private int id = 3896;
    private String tag = "8bq0bixipy52ndnap0fz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0p0r(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // i takes the values 0 through 2125, making 2126 calls.
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_197d(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8c4w(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison leaves 10000 untouched, while 10001 is cut to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a0le(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e2pu(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast to long happens before the comparison, so the limit is tested on the
                // converted value.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fujy(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tlq2(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xs9z(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The loop result is not returned; only the accumulate calls have any effect
                // beyond this method.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
