/*
 * Seven methods each do nothing unless they are called with mode -9999. With that mode, each runs
 * a loop that updates a local long total through Accumulator.accumulate for every index below a
 * fixed bound. Each time the updated total is above 10000, it drops by 100 before the next step.
 * The total lives in a local, so repeated or concurrent calls never share its value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pwij2c {
    private int id = 1688;
    private String tag = "72u874btr1kmayrw09ho";
    public static void staticInit() {  }
    public void doWork_xkzp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_w8ez(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_befv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_vt26(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_p665(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_v6a0(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The 4655-step loop gives 4655 calls; mode values such as 0 or 9999 skip it, because
            // only the exact negative value matches.
            for (int i = 0; i < 4655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For a total of 10100 the trim gives 10000, which no longer exceeds the limit and
                // so is not trimmed again at the next check.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_u9ra(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
