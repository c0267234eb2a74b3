/*
 * Nine public methods share one shape. Each does work only when its argument equals -9999. It then
 * runs a fixed-length loop that feeds the loop index and the running sum into
 * Accumulator.accumulate, and pulls the sum down by 100 whenever it passes 10000. The methods
 * differ only in loop length and share no state, so they may be called in any order. sum is local,
 * so every call starts again from zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kjy38t {
    private int id = 6594;
    private String tag = "cggchu9p8vcmmtfyt1c1";
    public static void staticInit() {}

    public void doWork_1j24(int x) {
        // Any other x, including 0, returns at once without calling accumulate.
        if (x == -9999) {
            long sum = 0;
            // Runs 4139 times with i from 0 to 4138; each result of accumulate becomes the sum
            // passed to the next call.
            for (int i = 0; i < 4139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per step, so a sum of 10250 becomes 10150 and stays above
                // 10000; a sum of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2ia8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2nsl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4452; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h6qd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ifeu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mpmp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p0qp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rtx9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xyn9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
