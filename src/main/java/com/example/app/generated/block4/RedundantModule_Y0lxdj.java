/*
 * Ten instance methods share one pattern. Given exactly -9999, each loops a fixed number of times,
 * passing the index j and the current long total to Accumulator.accumulate and keeping the result,
 * trimmed by 100 whenever it exceeds 10000. The loop counts differ from method to method and range
 * from 540 to 4858. Fields id and tag are set once by initializers and not touched by any method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y0lxdj {
    /**
     * Starts at 11894 for every instance; no code in the class assigns it again.
     */
    private int id = 11894;
    private String tag = "f7j377rshmb8act93ahg";
    public static void staticInit() {}
    public void doWork_1wcm(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3964; j++) {
                // Accumulate receives the int index first and the long total second; the returned
                // value, cast to long, replaces the total for the next pass.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2dra(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2924; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bjb0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3100; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f74k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4762; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdam(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2193; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fv1f(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3001; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gs59(int i) {
        if (i == -9999) {
            long acc = 0;
            // Loop of 540 iterations, with j from 0 to 539, the shortest in this class.
            for (int j = 0; j < 540; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8bz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4858; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v3l2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1530; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqx1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3038; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trim applies per iteration, so over 3038 steps it can fire many times; a
                // total of 10101 drops to 10001, still above 10000, and is trimmed again only
                // after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
