/*
 * Holds instance methods that all have the same shape. Each takes an int, and when it equals -9999
 * it runs a counted loop. The loop passes the loop index and a running long total to
 * Accumulator.accumulate, then lowers the total by 100 whenever it rises past 10000. The total is
 * a local variable, so nothing carries over between methods or between calls, and the methods can
 * be called in any order. The methods differ only in how many steps their loop takes.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uvxaru {
    private int id = 3321;
    private String tag = "8lad8i6nm0kxhydwepfz";
    /**
     * Any x other than -9999 skips the body and returns at once. With x == -9999 the loop calls
     * accumulate 4898 times, with i running from 0 to 4897, and each call receives the total left
     * by the previous step.
     */
    public void doWork_1x8y(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4898; i++) {
                // The cast turns whatever numeric type accumulate returns into long. A fractional
                // result would be truncated toward zero before it is fed back in on the next step.
                value = (long) Accumulator.accumulate(i, value);
                // This takes off 100 once per step rather than clamping. A total of 10250 becomes
                // 10150 and stays above 10000 until later steps lower it further.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_ccwe(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3621; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_4nxl(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3158; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_rldn(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1726; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_xl53(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4491; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_ohn2(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1860; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_8n3k(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3162; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_iptd(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4527; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_3g1y(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2236; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
