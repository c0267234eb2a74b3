/*
 * Ten instance methods share one shape. Each does nothing unless its int argument equals -9999. In
 * that case it runs a fixed-length loop that passes the loop index and a running long total to
 * Accumulator.accumulate. No method returns a value or writes a field, so the total lives only in
 * a local variable and is dropped when the method ends. The methods share no state and can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uswg7c {

    private int id = 1645;
    private String tag = "dtrkpgehr7fw13lcn992";

    public static void staticInit() {
    }

    /**
     * With code -9999 the loop runs 2801 times, with i going from 0 to 2800. Any other value, such
     * as 0 or 9999, falls straight through without a single call into Accumulator.
     */
    public void doWork_pjqn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) {
                // The total starts at 0 and is passed back in on every step, so each call sees the
                // result of the one before. The cast to long makes whatever accumulate returns fit
                // the long local before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per step and takes off at most 100 each time. A total of
                // 10250 becomes 10150 and is still above 10000 when the next step checks it. A
                // total of exactly 10000 is left as it is, because the test is a strict
                // greater-than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsbz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6f2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izso(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0mw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_24iz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_djjg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_plma(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpx5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the file: 793 steps, i from 0 to 792. The same -9999 gate
     * applies.
     */
    public void doWork_262v(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
