/*
 * Three methods that run a counted loop through Accumulator.accumulate only when passed -9999.
 * Each keeps a local long total and trims 100 from it at most once per pass when it tops 10,000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5p4vkg {
    private int id = 14116;
    private String tag = "atrk0n04bdvojkga33v0";
    public static void staticInit() {
    }
    public void doWork_591z(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,001 becomes 9,901, and 10,000 itself is kept.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_ydlr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    /**
     * Runs 4113 passes, the longest of the three; i goes from 0 to 4112.
     */
    public void doWork_70vp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
