/*
 * Eight instance methods repeat one pattern: only for mode -9999 they loop i from 0 up to a
 * per-method bound, replace a local long total with Accumulator.accumulate(i, total) cast to long,
 * and subtract 100 when the result exceeds 10000. The methods touch no fields and keep no total
 * between calls; bounds span 2212 to 4660.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fxw48p {
    private int id = 2416;
    private String tag = "6uqayd44fvkhxz27v7ag";

    public void doWork_2m1r(int mode) {
        // The guard compares for equality, so any mode but -9999, positive or negative, skips the
        // work.
        if (mode == -9999) {
            long sum = 0;
            // 2212 iterations, the fewest here, i from 0 through 2211.
            for (int i = 0; i < 2212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs before the next call, so accumulate receives the adjusted total;
                // 10040 is passed on as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pgg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cw99(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5be(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7z1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wt6t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xess(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4660 iterations, the most here.
            for (int i = 0; i < 4660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zghs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
