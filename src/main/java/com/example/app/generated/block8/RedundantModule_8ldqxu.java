/*
 * Contains ten methods of identical form that differ only in loop length. Given flag -9999, each
 * walks i from 0 to its bound minus one, calling Accumulator.accumulate with i and the current
 * long total and keeping the returned value. For any other flag the body is skipped. Totals are
 * locals set to 0 on each call and are never returned or saved, so calls are independent and may
 * run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8ldqxu {

    private int id = 14058;
    private String tag = "xv3tfna3hbvc0g637lde";

    public static void staticInit() { }

    public void doWork_j0e3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 3432 iterations, with i from 0 to 3431.
            for (int i = 0; i < 3432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mljt(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_998s(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tjsg(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 153 iterations with i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                // The first call always receives acc 0, since the local is initialized just above
                // and not carried over from an earlier call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a single 100 per step, not a reset: 10300 becomes 10200 and stays
                // above the limit for the next iteration.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9i94(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_3upq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4770 iterations.
            for (int i = 0; i < 4770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_t7mh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_e9kl(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_n65v(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7xip(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
