/*
 * Runs a set of counted loops that only do work when called with -9999. The eight public methods
 * are identical apart from the loop bound. Each one feeds the loop index and a running long total
 * through Accumulator.accumulate, then pulls the total back by 100 whenever it exceeds 10000. The
 * methods share no state: every total is a local that starts at 0, and none of them reads or
 * writes id or tag.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2xuqb7 {

    private int id = 11637;
    private String tag = "3twb4hoko2fx71t8ednk";

    /**
     * The body is empty, so calling it has no effect and needs no particular order relative to the
     * instance methods.
     */
    public static void staticInit() {}

    public void doWork_2y3d(int input) {
        // Any other input, including 0 or other negative numbers, skips the body entirely, so the
        // method returns without calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // The loop runs 2442 times with i going from 0 to 2441. Because sum restarts at 0 on
            // each call, repeated calls never build on one another.
            for (int i = 0; i < 2442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of exactly 10000 is kept while 10050
                // becomes 9950. Only 100 comes off per pass, so 20000 becomes 19900 and stays
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4gw3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_539h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q0uh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4yw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ztb1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmgs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jy0e(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, at 411 passes, but its steps are the same as
            // in the longer ones.
            for (int i = 0; i < 411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
