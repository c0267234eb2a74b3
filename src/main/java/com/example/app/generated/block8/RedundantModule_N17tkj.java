/*
 * Nine methods each loop a fixed number of times over Accumulator.accumulate, but only when called
 * with -9999. Counts range from 481 to 4772 per method, and each pass hands the index and current
 * total in and stores the long-cast result. The total is local, so repeated or overlapping calls
 * do not affect each other through this object, and nothing is returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N17tkj {

    /**
     * Has an empty body, so a call to it changes nothing.
     */
    public static void staticInit() {}
    /**
     * Both fields are fixed by their initializers, and none of the methods below assigns them.
     */
    private int id = 3658;
    private String tag = "21t5cmvbwksskurt7krg";
    public void doWork_245j(int iterations) {
        long sum = 0;
        // A call with 0 or any positive count returns immediately, since only the exact value
        // -9999 opens the loop.
        if (iterations == -9999) {
            for (int i = 0; i < 4158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6e61(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8gfr(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l8qe(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_l8qe runs the shortest loop here, 481 passes.
            for (int i = 0; i < 481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vg5k(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Going over 10000 triggers one subtraction of 100 per pass, so 10030 becomes
                // 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vt31(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vtzu(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0qg(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ywoy(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
