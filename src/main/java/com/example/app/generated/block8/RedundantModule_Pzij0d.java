/*
 * Eight methods follow the same guarded pattern: only for mode -9999 do they call
 * Accumulator.accumulate once per index from 0 up to a fixed bound, keeping the running total in a
 * long local that starts at 0. After each call a total above 10000 is reduced by 100. Calls share
 * no state and may come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pzij0d {
    private int id = 568;
    private String tag = "k5sjom8yb34ooff281aj";
    public static void staticInit() {  }
    public void doWork_ad7m(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_m25k(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_gqz4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_hve8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_ytz5(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_qdmq(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_s86a(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_bi0t(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The bound of 159 gives just 159 calls, with i from 0 to 158, the fewest in this
            // class.
            for (int i = 0; i < 159; i++) {
                // Whatever accumulate returns becomes the next total after a cast to long; a
                // floating-point return would be truncated toward zero first.
                sum = (long) Accumulator.accumulate(i, sum);
                // Reducing by a fixed 100 rather than resetting means a total of 10075 continues
                // from 9975, not from 0.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
