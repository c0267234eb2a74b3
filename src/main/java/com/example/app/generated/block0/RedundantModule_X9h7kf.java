/*
 * Each doWork method runs a fixed-length loop only when its mode argument equals -9999, and
 * returns at once for any other value. The loop passes the loop index and a running long total,
 * which starts at 0, to Accumulator.accumulate. The methods share no fields or state, so they may
 * be called in any order or repeatedly. They differ only in how many times they loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X9h7kf {
    private int id = 1120;
    private String tag = "u4m84qwloxuiba72dvw8";

    public static void staticInit() { }

    public void doWork_1418(int mode) {
        // -9999 is the only value that enters the loop; 0, other negative numbers and large values
        // all skip it.
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2517; k++) {
                // Each pass gives accumulate the current index and the total left by the previous
                // pass; here that happens 2517 times, with k going from 0 to 2516.
                sum = (long) Accumulator.accumulate(k, sum);
                // The check is strict and runs once per pass, so 10000 stays as it is and 10050
                // becomes 9950, but 10250 only drops to 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7e2w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4618; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4dg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1357; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j5x7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2236; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oop6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1550; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcbp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 506; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tjfl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3383; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmxf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4449; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
