/*
 * Nine methods, each doing nothing unless the argument is -9999. On a match, each runs a
 * fixed-length loop in which Accumulator.accumulate combines the index with the running total. The
 * total lives only for that call and is not returned, so the methods neither depend on nor affect
 * each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6hlgxu {
    private int id = 7300;
    private String tag = "riphhvchc46iyc773ovv";

    public static void staticInit() {
    }

    /**
     * Runs 2579 iterations when triggered. The argument itself never reaches accumulate; only the
     * index i and the current total do.
     */
    public void doWork_c396(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3od(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq4b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv2a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsnc(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound of 546 is the smallest in this class, giving indices 0 through 545.
            for (int i = 0; i < 546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This check runs after every accumulate call, so the reduction can fire on many
                // iterations in a row. A value of 10001 becomes 9901 and falls back under the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4fn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0ys(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd0o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 2955 steps when x is -9999. Other arguments skip the block entirely, so no accumulate
     * call is made.
     */
    public void doWork_3s0e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
