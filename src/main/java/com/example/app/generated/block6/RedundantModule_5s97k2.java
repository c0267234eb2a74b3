/*
 * Nine methods built the same way, differing only in loop length. Each first checks for the exact
 * argument -9999 and returns with no work for anything else. On a match it starts a long total at
 * zero and, on each pass, stores Accumulator.accumulate(i, total) back into it. It then pulls the
 * total back by 100 if it has gone past 10,000. No fields are involved, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5s97k2 {
    private int id = 7256;
    private String tag = "gpdlipgtbd16zsko43g6";
    public static void staticInit() {
    }
    /**
     * Runs 1257 passes; the guard tests exact equality, so -9998 or 9999 do nothing.
     */
    public void doWork_fm1l(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so only the value just returned can
                // be trimmed. A total of 10,100 becomes 10,000, which no longer exceeds the bound.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_g3ib(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_sm89(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_dn2w(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_a59u(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_sfjd(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 543 passes, the shortest loop in this class.
            for (int i = 0; i < 543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    /**
     * Runs 3580 passes, i from 0 to 3579.
     */
    public void doWork_3zo3(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_mh0q(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_q3en(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4940 passes, i from 0 to 4939, the longest here.
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
