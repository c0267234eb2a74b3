/*
 * Provides ten methods, each active only for the argument -9999, that run a loop of fixed length.
 * In each loop, Accumulator.accumulate combines the loop index with a local long total, and the
 * result becomes the next total, reduced by 100 whenever it is above 10000. The methods touch no
 * fields and differ only in loop length, from 498 to 4315 steps.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wf9vu1 {
    /**
     * Its body is empty, so calling it at any point has no effect.
     */
    public static void staticInit() { }
    private int id = 10426;
    private String tag = "n8xkvtxt6ke0vdnh7obx";

    public void doWork_z8np(int v) {
        // The guard needs an exact match: -9999 runs the loop, while every other int, including 0
        // and Integer.MIN_VALUE, returns straight away.
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2510; i++) {
            // The index goes in as an int and the running total as a long; the cast makes the
            // stored result a long whatever numeric type accumulate returns.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_yywt(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3715; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_2nvm(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the shortest loop here, 498 steps with i from 0 to 497.
        for (int i = 0; i < 498; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_f2q3(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1653; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_32zk(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1473; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_2xss(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 670; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_rifa(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 761; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_j7ot(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1097; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_2kik(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1550; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_e5p1(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4315; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                // One pass of the trim lowers the total by only 100, so a result of 12000 is
                // stored as 11900, still above the limit.
                s -= 100L;
            }
        }
    }

}
