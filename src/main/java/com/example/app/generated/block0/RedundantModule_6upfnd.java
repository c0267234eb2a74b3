/*
 * Nine void methods share one pattern: an exact -9999 check, then a loop of fixed length. The loop
 * passes the index and a running total to Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. None reads or writes a field, and each restarts its total at 0, so
 * calls are independent and can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6upfnd {
    public static void staticInit() {}
    /**
     * Private and never reassigned, so it stays 2900.
     */
    private int id = 2900;
    private String tag = "hkh2a43si7d2os4qp21f";
    /**
     * 4470 calls, with i from 0 to 4469.
     */
    public void doWork_0n4y(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                // accumulate gets the index first and the current total second, and its result is
                // cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut per step, not a clamp, so 25000 becomes 24900 and stays above the
                // limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2io2(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_3u6y(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2681; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4991 steps.
     */
    public void doWork_8kc5(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9fit(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 2220 steps.
     */
    public void doWork_ita1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_j37q(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class, at 1361 steps.
     */
    public void doWork_x2oc(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 1721 steps.
     */
    public void doWork_ymp5(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
