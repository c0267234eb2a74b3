/*
 * Contains ten methods of one pattern. Given -9999, each loops a fixed count, handing the index
 * and the running long total to Accumulator.accumulate and keeping its result, then subtracting
 * 100 when that result is over 10000. Any other argument makes the method return without doing
 * anything. The total is created fresh per call and never leaves it, so the methods share no state
 * and have no required order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4ymbk5 {

    private int id = 8605;
    private String tag = "t0fg8pr87216drw0fh6y";

    public static void staticInit() {}

    public void doWork_g5ki(int v) {
        // Comparison is on the whole int, so only this single value enters the loop.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ome2(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rr4a(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qn6y(int v) {
        if (v == -9999) {
            long sum = 0;
            // 874 passes: i takes the values 0 to 873.
            for (int i = 0; i < 874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fb73(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dq44(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_meiv(int v) {
        if (v == -9999) {
            long sum = 0;
            // Order matters inside the loop: the limit check sees the value just returned, so at
            // most one 100 reduction applies per pass.
            for (int i = 0; i < 2360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_orh7(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmye(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cm0h(int v) {
        if (v == -9999) {
            long sum = 0;
            // 266 passes, the shortest loop in this class.
            for (int i = 0; i < 266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For a returned 10200 this leaves 10100 going into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
