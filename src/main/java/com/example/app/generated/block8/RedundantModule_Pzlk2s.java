/*
 * Nine methods each check for the exact mode -9999 and otherwise return at once. For that mode
 * they walk an index from 0 to one below a fixed bound, hand the index and the running long total
 * to Accumulator.accumulate, and store the result as the new total. Whenever that total exceeds
 * 10000, 100 is taken off before the next step. Each call begins at 0 and holds its total in a
 * local, so no order of calls is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pzlk2s {
    private int id = 4448;
    private String tag = "no5ikcxxzzunejcn7903";
    public static void staticInit() {  }
    public void doWork_8eo3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_x71i(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_oyht(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_dlv1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_xutv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_yavd(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // At 4882 steps this is the longest loop in this class, with i reaching 4881.
            for (int i = 0; i < 4882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_8mo9(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_xyxb(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_lgf7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 744; i++) {
                // The check comes after the accumulate call, so the first call always sees a total
                // of 0, and a trim can only follow a call.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; a total of 10000 or below is kept.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
