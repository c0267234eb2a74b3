/*
 * Each doWork method here runs a fixed-length summing loop through Accumulator.accumulate, and
 * only when called with -9999. Other values, including 0 and other negatives, skip the loop
 * entirely. The running total is local to each call and is never returned, so calls do not affect
 * one another and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gnogpx {

    public static void staticInit() {
    }

    private int id = 9960;
    private String tag = "13xyebij08wglffdiwnu";

    /**
     * The only path that does work is limit == -9999; otherwise the method falls straight through
     * and returns.
     */
    public void doWork_4iat(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // The bound is fixed at 712, so i takes the values 0 through 711 whatever limit holds.
            for (int i = 0; i < 712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every accumulate call, so a total of 10030 becomes 9930 before
                // the next pass reads it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ct73(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnfk(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i86o(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j88l(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vp70(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 3168 passes here; the bound never depends on the argument.
            for (int i = 0; i < 3168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zx66(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
