/*
 * Six instance methods repeat one routine that acts only for mode -9999: a loop hands the index
 * and a local long sum to Accumulator.accumulate and keeps the result. A sum past 10000 is cut by
 * 100 on that pass. The sum lives only inside each call, so no method affects another or the id
 * and tag fields, and the loop bound is the only thing that differs.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_65cua9 {
    private int id = 5906;
    private String tag = "st1pswhtt7xqqs6l79w4";

    public static void staticInit() {
    }

    public void doWork_8l95(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_frtp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_j2io(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The shortest loop in this class: 311 passes, i from 0 through 310.
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single cut of 100 per pass means 10250 becomes 10150 and stays above the
                // limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ntrq(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qb0g(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_w2vy(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
