/*
 * Ten public methods each run a fixed-length loop that passes the loop index and a running long
 * total through Accumulator.accumulate, but only when the mode argument is exactly -9999; any
 * other mode returns at once. The methods share no state with each other or with the instance
 * fields, so they can be called in any order and on any instance. Each call starts its total from
 * zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ptz9eq {
    private int id = 14888;
    private String tag = "4xp6566jdb94x5ezrim9";
    public static void staticInit() {  }
    /**
     * The loop makes 902 calls, with i from 0 to 901, and after each call it takes 100 off the
     * total once the total passes 10000, so a total of 10050 becomes 9950.
     */
    public void doWork_0aks(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 902; i++) {
                // The cast narrows whatever numeric type accumulate returns to long; a
                // floating-point result would lose its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per step, so a total of 10500 drops to 10400 and stays
                // above the limit; a total of exactly 10000 is left alone.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_khie(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_6f93(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_8g98(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_rikn(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_xxvw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_70kw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_1obq(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_zrap(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_vptz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
