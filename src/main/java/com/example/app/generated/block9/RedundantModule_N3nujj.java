/*
 * Loops over Accumulator.accumulate, feeding each call the total returned by the call before, and
 * only when the argument is the sentinel -9999. After each call a total above 10000 is lowered by
 * 100. The methods differ only in loop length, from 299 to 4829 calls. They keep nothing between
 * calls, so running one never changes another's result.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N3nujj {
    private int id = 6589;
    private String tag = "qvwvxgafu378yiymujik";

    public static void staticInit() {}

    /**
     * Only x == -9999 enters the loop. For it, accumulate runs 4049 times with i from 0 to 4048,
     * each time given the latest total.
     */
    public void doWork_2zvv(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4049; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This subtracts once per call, not down to a limit: 10050 becomes 9950, but 10250
                // only falls to 10150, so total can stay above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3cia(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4829; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5ixy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2562; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5mpm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2264; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5syh(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2598; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pmzj(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, with 299 calls. The total restarts at 0 on every call to the
     * method, so repeated calls do not build on one another.
     */
    public void doWork_q9p0(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 299; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vrpg(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3322; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xp2r(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1422; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
