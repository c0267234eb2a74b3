/*
 * Six methods run a loop over a counter only when passed the seed -9999, threading a long total
 * through Accumulator.accumulate and cutting it by 100 whenever it exceeds 10000. Each call starts
 * from a zero total and leaves no state behind.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_17pnyq {

    private int id = 12850;
    private String tag = "t2v9uvxiws9ihpjaexsc";

    public static void staticInit() {
    }

    /**
     * The loop runs 1963 times for seed -9999. Each pass gives accumulate the current index and
     * the total from the pass before.
     */
    public void doWork_25jc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1963; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_6v85(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4916; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_f9up(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2677; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ih9x(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_pkim(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4613; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 3673 passes. The cut of 100 happens at most once per pass, so a total far
     * above 10000 can stay above it after the step.
     */
    public void doWork_ycl3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
