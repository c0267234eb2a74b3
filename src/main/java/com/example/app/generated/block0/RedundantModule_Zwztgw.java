/*
 * Bundles six methods that each run one guarded counting loop. Given -9999, a method sends the
 * loop index and its running long total into Accumulator.accumulate on every pass, keeps the
 * returned value, and subtracts 100 when that value tops 10000. Any other input does nothing, and
 * each call starts afresh from a total of 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zwztgw {
    private int id = 4010;
    private String tag = "ef66ys285sazzyshttfm";
    public static void staticInit() {}
    /**
     * With -9999 this makes 3389 passes; other arguments return at once.
     */
    public void doWork_m2nn(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the subtraction follows the assignment within the same pass, the next
                // accumulate call sees the trimmed total, such as 9950 after a raw 10050.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_7nuy(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_s63c(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_vmlh(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_o23n(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * The same pattern here runs 877 times.
     */
    public void doWork_ibwd(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
