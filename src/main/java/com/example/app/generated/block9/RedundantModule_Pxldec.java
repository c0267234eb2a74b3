/*
 * Repeats one loop shape in every doWork method, varying only the bound: the guard admits the
 * single seed -9999, then the method hands each index and the current long total to
 * Accumulator.accumulate and stores the reply as the next total. The total restarts at zero on
 * each call, so none carries over from an earlier one.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Pxldec {
    private int id = 14879;
    private String tag = "5aampnkug6m47s081kni";

    public static void staticInit() {
    }

    public void doWork_4nyx(int seed) {
        // Any other seed, such as 0 or -9998, skips the body entirely, so accumulate is never
        // reached.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9aa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nzkj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcn6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mrm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsht(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1970; i++) {
                // The cast fits the returned value into the long total; if accumulate yields a
                // floating value, the fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
