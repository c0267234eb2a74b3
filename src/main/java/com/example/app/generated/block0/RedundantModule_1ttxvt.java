/*
 * Each doWork method, when mode is exactly -9999, runs a fixed-count loop that passes the index
 * and the running total to Accumulator.accumulate. It keeps the returned value as the total and
 * lowers it by 100 whenever it exceeds 10000. Each total is a local that starts at 0, so methods
 * can be called in any order without affecting each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1ttxvt {
    /**
     * Each instance starts with id 3520, that is 1760 times 2.
     */
    private int id = 1760 * 2;
    private String tag = "ri93uxs6atawc20s3cue";

    public static void staticInit() {
        // no-op
    }

    public void doWork_xfjv(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 2683 times, with i from 0 to 2682, the longest loop in this class.
        for (int i = 0; i < 2683; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim applies only above 10000 and only once per pass, so 10100 becomes 10000 and
            // 11000 becomes 10900.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_g3gp(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 744; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_q5x6(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2131; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_4nuz(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 639 times, with i from 0 to 638, the shortest loop in this class.
        for (int i = 0; i < 639; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_49db(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1425; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bxn0(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1833; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
