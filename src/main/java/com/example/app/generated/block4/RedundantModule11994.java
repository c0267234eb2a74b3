/*
 * Nine methods share one shape: if the flag is exactly -9999, loop a fixed number of times. Each
 * step hands the index and the current long total to Accumulator.accumulate, then trims the
 * result. The total is a local of each call, so one run never sees another run's value, and
 * nothing is returned to the caller.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule11994 {

    private int id = 11994;
    private String tag = "7iday9m5xoowcyvf0dn0";

    public static void staticInit() {
        
    }

    /**
     * Loops 688 times with i from 0 to 687; any flag but -9999 skips the loop entirely.
     */
    public void doWork688Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 688; i++) {
                // The cast turns whatever accumulate returns into the long total used on the next
                // step; the first step passes 0 and 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken off per step: 10250 becomes 10150, still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1342Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4062Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork264Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3312Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3415Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork331Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3360Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 494 steps, with i ending at 493, and the same once-per-step trim.
     */
    public void doWork494Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
