/*
 * Each of five methods returns at once unless mode is -9999, and otherwise folds the indices from
 * 0 up to its bound into a local long total with Accumulator.accumulate. The total is reduced by
 * 100 each time it sits above 10000 after a call. Nothing is kept in the instance, so repeated
 * calls behave alike.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pvaha8 {
    private int id = 12618;
    private String tag = "0sxgtr8f578utm7wxm1t";
    public static void staticInit() {  }
    /**
     * Passing 0 or any mode other than -9999 skips the 3173-step loop entirely, and the method
     * returns with no effect.
     */
    public void doWork_6pil(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_rotr(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_xqfp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_m9uo(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_8cf6(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
