/*
 * Ten doWork methods repeat one routine that does nothing unless the argument is -9999. On that
 * value each method loops a fixed number of times, passes the index and a long running total to
 * Accumulator.accumulate, keeps the returned value as the new total, and lowers it by 100 when it
 * exceeds 10000. Totals are locals reset to zero per call, none is returned, and no field is read
 * or written, so no state links the methods and no call order matters.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hx0pp0 {
    private int id = 8920;
    private String tag = "2lnfvnhqrxtd9xo8uney";
    public static void staticInit() { }
    public void doWork_1c78(int x) {
        // A mismatch returns straight away, so accumulate is reached only for the single value
        // -9999.
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2946; i++) {
                // The cast to long lets accumulate's result be stored in the long total that the
                // next pass sends back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the trim happens after each accumulate call, a total can overshoot 10000
                // by any amount in one pass before the 100 is taken off.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_tdl6(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_vhlz(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_vl6b(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 786 passes, i from 0 to 785.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_ygob(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_1gfn(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_dtu0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_g2tp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_mwt1(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_33ft(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 3342 passes end with i at 3341.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
