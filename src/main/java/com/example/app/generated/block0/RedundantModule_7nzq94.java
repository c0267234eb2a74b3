/*
 * Seven methods share one shape: each runs a fixed-length loop through Accumulator.accumulate only
 * when its argument is -9999, and otherwise returns at once. The running total is a local
 * variable, so nothing carries over between calls or between instances, and the methods can be
 * called in any order. Loop lengths differ per method, from 1148 to 4654 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7nzq94 {
    private int id = 7850;
    private String tag = "w6vp51ah6o1v31v7h24e";

    public static void staticInit() {
    }

    public void doWork_b8ls(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs from 0 through 1717, so accumulate is called 1718 times, each time with the
            // previous total as its second argument.
            for (int i = 0; i < 1718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bpgg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bwv4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f6pm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jjcz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uh8u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so if accumulate returns 10250, s becomes
                // 10150 and stays above the limit until a later pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v2mn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
