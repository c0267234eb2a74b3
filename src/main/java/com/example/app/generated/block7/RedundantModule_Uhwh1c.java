/*
 * Six methods repeat one pattern: on the argument -9999, and no other, a loop calls
 * Accumulator.accumulate with the index and the total so far. It stores the result as a long and
 * takes off 100 if the result is above 10000. The methods keep nothing between calls, so any of
 * them can run alone or in any sequence.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Uhwh1c {
    private int id = 2457;
    private String tag = "e53460stkztf1sa6175k";

    public static void staticInit() {
    }

    public void doWork_1dko(int x) {
        // Comparing with == on an int means the sentinel must match exactly; there is no range or
        // tolerance.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ck0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dowd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 791; i++) {
                // Each iteration depends on the last, since sum is both argument and result, so
                // the calls happen strictly in order of i.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oduy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vw43(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wj5e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
