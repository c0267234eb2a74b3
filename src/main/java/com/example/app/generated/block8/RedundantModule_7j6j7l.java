/*
 * Nine void methods run the same guarded loop, which only flag -9999 enters. On each pass the loop
 * index and a local long total go through Accumulator.accumulate, and a total above 10000 is cut
 * by 100 after the call. Each method starts from zero, touches no field and returns nothing, so
 * their calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7j6j7l
 */
public class RedundantModule_7j6j7l {

    private int id = 14568;
    private String tag = "z7znjvsyb04wap5rdqm3";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 3961 calls, with i from 0 to 3960.
     */
    public void doWork_ax5x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // In a worked case, a call that returns 10020 leaves 9920 for the next pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 1292 iterations.
     */
    public void doWork_ram3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cs12(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2092; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xuhc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_65j1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 1009 calls, the fewest here, with i up to 1008.
     */
    public void doWork_bjug(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z5dd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 2673 iterations, with i from 0 to 2672.
     */
    public void doWork_8mpw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 1390 iterations, with i from 0 to 1389.
     */
    public void doWork_o7r5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
