/*
 * Seven instance methods, each gated on the argument -9999, loop a set number of times, passing
 * the index and a long running total, started at zero, to Accumulator.combine, and subtract 100
 * after any step that leaves the total over 10000. Loop lengths run from 143 to 4333 passes. No
 * state is shared, so call order is free.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0mhv4g {
    private int id = 13202;
    private String tag = "twq9ke68w0crhnukcm3x";

    public static void staticInit() {}

    public void doWork_4wix(int x) {
        // Only an exact -9999 enters the loop; every other value returns at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2991; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // At most one 100 is taken per pass, so a total of 10500 becomes 10400 and can
                // stay over the limit.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_eihb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_jefx(int x) {
        if (x == -9999) {
            long sum = 0;
            // 143 passes, i from 0 to 142, the fewest in this class.
            for (int i = 0; i < 143; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_vsqw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_xvnh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 861; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_yqfo(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4333 passes, i from 0 to 4332, the most in this class.
            for (int i = 0; i < 4333; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_zvpl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4052; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
