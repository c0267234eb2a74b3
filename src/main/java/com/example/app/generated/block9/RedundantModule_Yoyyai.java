/*
 * Six public methods each run a loop of fixed length that passes the index and a running total to
 * Accumulator.accumulate, but only when the argument is -9999. The total is a local long that
 * restarts at 0 on each call, so calls are independent and can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yoyyai {
    private int id = 5409;
    private String tag = "k45cfuk7c2hxc7a928lo";

    public static void staticInit() { }

    public void doWork_cdbp(int i) {
        // For any argument except -9999, accumulate is never called.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 2521, which makes 2522 calls, one after another.
            for (int j=0;j<2522;j++) {
                s = (long) Accumulator.accumulate(j, s);
                // The step is strictly greater-than, so 10000 stays, while 10100 drops to exactly
                // 10000 and is not lowered again on that step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j73n(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2480;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_je1n(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1577;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5nd1(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<756;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3qhx(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1826;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qvp6(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 3046 times, with j going from 0 to 3045.
            for (int j=0;j<3046;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
