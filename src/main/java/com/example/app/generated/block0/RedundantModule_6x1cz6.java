/*
 * Eight void methods, each of which returns at once unless given -9999. On that input it loops a
 * fixed number of times, handing the index and a running total to Accumulator.accumulate and
 * taking 100 off the total whenever it passes 10000. Every total is a local starting at 0, so no
 * method depends on another having run.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6x1cz6 {
    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    /**
     * Private and never reassigned, so every instance keeps 1840.
     */
    private int id = 1840;
    private String tag = "bz3tu9l8fwf62l1ldz0b";
    /**
     * 2375 calls, with i from 0 to 2374.
     */
    public void doWork_10fl(int value) {
        // Only an exact match runs the loop; -9999 plus or minus one skips it.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 triggers the cut, so 10100 becomes 10000 and the next step
                // leaves 10000 as is.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_46ut(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a0o2(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class: 147 calls, with i from 0 to 146.
     */
    public void doWork_blxq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bnf3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xyh1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 3774 steps.
     */
    public void doWork_yeen(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4418 steps.
     */
    public void doWork_zp0a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
