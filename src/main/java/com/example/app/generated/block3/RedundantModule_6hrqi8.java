/*
 * Nine instance methods share one pattern with loop lengths from 143 to 3696. When the argument is
 * -9999, a local long total starting at 0 is advanced through Accumulator.accumulate once per
 * index. After each step the total drops by 100 if it is above 10000. Other arguments return at
 * once, and no call affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6hrqi8 {
    private int id = 2333;
    private String tag = "9so0g2hvfvxcbmyr2nzr";
    public void doWork_0dxq(int n) {
        // The sentinel -9999 is the only value that enters the loop. Positive, zero or other
        // negative values all skip it.
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2855; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pya7(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2752; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_swgk(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 405; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sckm(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3211; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_1l9b(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2162; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_292s(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 247; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ar62(int n) {
        if (n == -9999) {
            long v = 0L;
            // This is the shortest loop here, at 143 steps with i from 0 to 142. The index goes to
            // accumulate before the limit check on the same step.
            for (int i = 0; i < 143; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A single subtraction per step means a total of 10250 becomes 10150 and stays
                // above the limit until later steps lower it further.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_og7x(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3696; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_0tpr(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 728; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
