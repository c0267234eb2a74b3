/*
 * Ten instance methods each take an int and, when it equals -9999, feed the loop index into
 * Accumulator.accumulate one call at a time, carrying the running total from each call into the
 * next; any other input returns at once and makes no call. Each method keeps its total in a local,
 * returns nothing and writes no field. The methods therefore share no state and may be called in
 * any order. staticInit has an empty body.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Udsx3p {
    private int id = 12237;
    private String tag = "t9371ijfybilwcb5g4y9";

    public static void staticInit() {
    }

    public void doWork_0nnn(int x) {
        // The check is an exact match: -9998 or 9999 skip the loop entirely, so Accumulator is
        // reached for this single value alone.
        if (x == -9999) {
            long sum = 0;
            // i takes the values 0 through 2674, giving 2675 accumulate calls, and the result of
            // each becomes the sum argument of the next.
            for (int i = 0; i < 2675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater: a total of exactly 10000 is kept, while 10050
                // drops to 9950. Only one 100 comes off per pass, so 10300 becomes 10200 and is
                // still above 10000 when the next call receives it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wo2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33ir(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6a6v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7q27(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0pa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jftc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2st(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sylk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v83m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
