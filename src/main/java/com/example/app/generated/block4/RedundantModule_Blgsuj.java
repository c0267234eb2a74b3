/*
 * Seven public methods each run a counted loop that feeds a running total through
 * Accumulator.accumulate, but only when their argument equals -9999; any other value returns at
 * once. The total r is local to each call and is dropped at return, so no caller sees a result
 * beyond what accumulate itself does. No method touches the instance fields or shares state with
 * another, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Blgsuj {
    private int id = 1374;
    private String tag = "qocohmxecb51o2ot2r4x";
    public static void staticInit() {}
    public void doWork_535g(int param) {
        // Any other value, including 0 or other negative numbers, skips the loop entirely.
        if (param == -9999) {
            long r = 0;
            // i runs 0 through 955, so accumulate is called 956 times, each time with the total
            // left by the step before.
            for (int i = 0; i < 956; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The cut is 100 once per step, not a clamp: a total of 10250 becomes 10150, still
                // above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5oxw(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 223; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6ag6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3190; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dq7o(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4068; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lkoo(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1390; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rrp5(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2535; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_v82t(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2225; i++) {
                // Here accumulate is called 2225 times, with i from 0 to 2224.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
