/*
 * Seven instance methods each run Accumulator.accumulate over the indices 0 up to their own bound,
 * but only when called with -9999, and do nothing for any other argument. Each keeps its running
 * total in a local long that is reset to 0 per call, so calls are independent of one another and
 * of the instance fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nxx9gy {
    private int id = 3802;
    private String tag = "3q33xqgh9njjvjga0uo5";
    public static void staticInit() {}
    public void doWork_2pn6(int n) {
        if (n == -9999) {
            // Starts at 0 on every call, so a repeat call with -9999 replays the same sequence of
            // inputs.
            long s = 0;
            for (int i = 0; i < 2991; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Applied after each accumulate result, before it is fed back in as the next
                // total.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5dwe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6w9l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3800; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fbuh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4847; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ks3z(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 890: i runs 0 through 889.
            for (int i = 0; i < 890; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_slq4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wdq9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
