/*
 * Seven doWork methods each loop a fixed number of times, from 783 to 4499, when called with flag
 * -9999. Each pass feeds the index and running total through Accumulator.accumulate and takes 100
 * off the total whenever it exceeds 10000. All state is kept in locals, so the order of calls
 * between the methods does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5k92i4 {
    private int id = 13080;
    private String tag = "5hs73rdfhok1nh1rnway";

    public static void staticInit() {}

    public void doWork_y3nv(int flag) {
        // The guard tests for exact equality, so -9998 or -10000 skip the loop just as 0 does.
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1949; i++) {
                // The long total is passed as the second argument on every pass, starting from 0
                // on the first.
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 10300, the total becomes 10200, which the next pass takes
                // as its input.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_q7us(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1947; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_0pt0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_g1w6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_upsq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_bxp4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_mg9w(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1002; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
