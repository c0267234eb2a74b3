/*
 * Five methods each run a fixed-length loop through Accumulator.accumulate when handed the
 * sentinel argument, and otherwise do nothing. Each loop starts its total at 0, so no call depends
 * on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ide96i {

    private int id = 10557;
    private String tag = "db71jd6qxyjfkfh4m3gs";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // With a bound of 113, i takes 0 through 112, so accumulate is called 113 times; the
            // (long) cast converts whatever it returns before the cap test sees it.
            for (int i = 0; i < 113; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 135; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3269; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 871; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2135; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
