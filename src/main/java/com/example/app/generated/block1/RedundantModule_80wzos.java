/*
 * Nine methods of the same form each run a counted loop, but only for seed -9999. The loop threads
 * a long through Accumulator.accumulate, passing the loop index each time, and trims the value by
 * 100 once it exceeds 10000. Every call starts from zero and keeps its value local, so calls and
 * instances do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_80wzos {
    private int id = 5631;
    private String tag = "j9obfv1f7i01mji33gse";
    public static void staticInit() {
    }
    public void doWork_0r2b(int seed) {
        // For every seed except -9999 the method does nothing and returns.
        if (seed == -9999) {
            long s = 0L;
            // s restarts at 0 on each call. i runs from 0 to 4060, so accumulate is called 4061
            // times in this branch.
            for (int i = 0; i < 4061; i++) {
                // The index goes in first and the running value second. The (long) cast converts
                // the returned value so it can be stored back in s.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each accumulate step and takes off 100 at most once per
                // step: 10050 becomes 9950, and 10500 becomes 10400.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_7n5c(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_flui(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_gw42(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4337; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_hl89(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1233; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_i6wa(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the shortest loop in the class, with 381 steps for i from 0 to 380.
            for (int i = 0; i < 381; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_q4l2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1139; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_vzhh(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2882; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_zael(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
