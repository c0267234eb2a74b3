/*
 * Seven void methods, each gated on seed -9999, run a loop of their own length over
 * Accumulator.accumulate with a local long total. The total starts at zero and loses 100 after any
 * step where it exceeds 10000. The methods share no state and touch neither field, so their call
 * order does not matter here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y9qmu8 {
    private int id = 1_916;
    private String tag = "xx9lw8p1niz3j3rpidus";

    public static void staticInit() {
    }

    /**
     * Non-matching seeds return without looping; -9999 yields 685 calls, with i from 0 to 684.
     */
    public void doWork_ak6b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass uses the prior total, so the sequence must run in index order. A total
                // of 10001 becomes 9901 on the next line.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_frwq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_iikn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_om1z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_p1is(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_pl8e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_rkqz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
