/*
 * Eight public methods run an identical loop when mode equals -9999, each with its own count. n
 * climbs from 0, Accumulator.accumulate receives n and the previous acc, its result becomes the
 * new acc, and acc loses 100 after any step that leaves it above 10000. acc is a local starting at
 * 0, so calls never affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7b1ok9 {

    private int id = 3810;
    private String tag = "20g5hqoxphstxt9dh9rz";

    public static void staticInit() { }

    public void doWork_2rnb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4957 calls, the most in this class, with n ending at 4956.
            for (int n = 0; n < 4957; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwjg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3861; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz1l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1487; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // Applied every iteration, so a total that keeps rising is held down only by 100
                // per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5vn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2307; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rldl(int mode) {
        // A mode of 9999 without the minus sign does not match.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2882; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1nf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 279 calls, with n from 0 to 278, the fewest in this class.
            for (int n = 0; n < 279; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wspe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 836; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo2w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1477; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
