/*
 * Ten methods that each gate a counted loop on the argument equalling -9999. The loop threads a
 * local long total through Accumulator.accumulate together with the index. After each call it
 * lowers the total by 100 if it exceeds 10,000. Calls are independent, since the total restarts at
 * zero every time and no field is read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5tkadp {
    private int id = 1046;
    private String tag = "iw8lav5jt3okerw2lfja";
    public static void staticInit() {
    }
    public void doWork_lf0z(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4776 passes, the longest loop in this class.
            for (int i = 0; i < 4776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_4kk2(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 3480 passes, the same count as doWork_dc01, so the two methods do identical
            // work.
            for (int i = 0; i < 3480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_ggo6(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 330 passes, the shortest here.
            for (int i = 0; i < 330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_jz56(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_fkkb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_dc01(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trimming happens at most once per pass: a total of 10,300 becomes 10,200, which
                // is still over 10,000.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_8kr3(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_1t9u(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 458 passes, i from 0 to 457.
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_14t0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_fgu2(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 2818 passes; the total lives only for the duration of this call.
            for (int i = 0; i < 2818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
