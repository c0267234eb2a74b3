/*
 * Groups eight public methods of one shape. Each checks its int flag and, only for -9999, runs a
 * fixed-length loop that feeds the loop index and a local long total through
 * Accumulator.accumulate. The methods read and write no fields and keep their totals in locals, so
 * they share no state and can be called in any order or on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D9b9vv {
    private int id = 8823;
    private String tag = "wzv4rrgvqfcqu2f3iktm";
    public static void staticInit() {
    }
    /**
     * Any flag other than -9999 makes the call return at once without calling Accumulator; with
     * -9999 the loop makes 4941 calls, with k going from 0 to 4940.
     */
    public void doWork_2y9g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4941; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // At most 100 comes off per pass, so a total of 10250 becomes 10150 and is still
                // above 10000 on the next pass, while exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4jkm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3470; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9uun(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1903; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c32z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1294; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d6lj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2835; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gxle(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3753; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l74d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1642; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mo7m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1574; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
