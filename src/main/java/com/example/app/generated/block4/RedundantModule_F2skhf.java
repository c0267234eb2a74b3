/*
 * Seven methods each drive a local long total through a fixed number of Accumulator.accumulate
 * calls, one per loop index, and do so only when the argument is -9999. None shares state with
 * another or reads the id and tag fields, and staticInit has an empty body, so no setup is needed
 * before calling them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F2skhf {

    private int id = 7844;
    private String tag = "t8yhjs4o1x8sfpg1ylya";

    public static void staticInit() {
    }

    public void doWork_g0li(int n) {
        // The guard compares for equality, so any n other than -9999 leaves the method straight
        // away.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2788; i++) {
                // The returned value is cast to long and replaces the previous total before the
                // limit check runs.
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so 10000 stays unchanged while 10080 becomes 9980.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_g8zp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k34v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lw9s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4043; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r47x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rcwu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y8tt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
