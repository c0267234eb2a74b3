/*
 * Eight methods perform the same guarded accumulation, differing only in how many times they loop.
 * Passing -9999 runs the loop, and any other integer returns immediately. Each iteration hands the
 * index and the running long total to Accumulator.accumulate, stores the long-cast result, and
 * subtracts 100 if that result is above 10000. Totals live in locals that start at 0, so there is
 * no shared state between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7rfuah {

    private int id = 4598;
    private String tag = "cu36xbcqay5tyx1b8zmv";

    /**
     * Runs 3393 iterations for the argument -9999; any other argument skips the loop.
     */
    public void doWork_j07u(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3393;i++) {
                // If accumulate yields a floating value, the long cast drops the fraction toward
                // zero, so -3.7 becomes -3.
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per iteration, so a total at 10400 needs several
                // iterations, with no further growth, to get back to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ax5r(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the fewest iterations in this class: 1349, with i from 0 to 1348.
            for (int i=0;i<1349;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ii8r(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the most iterations in this class: 4007, with i from 0 to 4006.
            for (int i=0;i<4007;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w4v1(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1940;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ysnz(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3221;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vepm(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3956;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7l7p(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2825;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This runs 3243 iterations under the same -9999 sentinel and the same 10000 threshold.
     */
    public void doWork_gzkc(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3243;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
