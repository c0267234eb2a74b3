/*
 * Nine methods each guard a counting loop with the check mode == -9999. For that mode they pass
 * every index from 0 to one below a fixed bound to Accumulator.accumulate, along with a running
 * long total that starts at 0. After every call a total above 10000 is cut by 100. Each method
 * keeps the total only in a local and keeps no state between calls, so the methods may run in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pvuu0q {
    private int id = 4228;
    private String tag = "grxyzkgo018y51ys3j1c";
    public static void staticInit() {  }
    public void doWork_jt56(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The longest loop in this class, at 4839 steps, shows the trim rule most clearly:
            // each step can remove at most 100, never more.
            for (int i = 0; i < 4839; i++) {
                // Both arguments go in at each step: the current index and the total left by the
                // previous step, after any trim.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_gogp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_d01f(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_q4mj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_e5zh(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_8jzq(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_mvmw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_v20i(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // A bound of 394 means 394 accumulate calls, for i from 0 to 393.
            for (int i = 0; i < 394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_7yps(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
