/*
 * Ten doWork methods share one pattern: each compares its int argument with -9999 and, only on
 * that exact match, runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, then pulls the total back by 100 whenever it climbs past 10000. No
 * method reads the fields or another method's total, so the methods need no call order. All return
 * void, so a caller sees only what accumulate itself does during the loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hujuvj {
    private int id = 13940;
    private String tag = "h4o0qalp98srgfebyiqy";
    public static void staticInit() { }
    public void doWork_aloi(int x) {
        // Any x other than -9999 skips the whole body, so for ordinary inputs the method costs a
        // single comparison and never calls accumulate.
        if (x == -9999) {
            long sum = 0L;
            // i runs from 0 to 3968, giving 3969 calls to accumulate in order of rising index.
            for (int i = 0; i < 3969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per pass and takes off only 100, so a total of 10050 becomes
                // 9950, but one of 20000 becomes 19900 and stays above the limit.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_00dc(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_q42k(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_39ob(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_5c9k(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_xovf(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_le7x(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_bb94(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_4vrl(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_2923(int x) {
        if (x == -9999) {
            long sum = 0L;
            // With 1421 passes, i ends at 1420. sum restarts at 0 on every call, so nothing
            // carries over from an earlier call.
            for (int i = 0; i < 1421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
