/*
 * Seven instance methods each run one guarded loop: when the argument is exactly -9999 they
 * repeatedly pass the loop index and a running long total to Accumulator.accumulate, and take 100
 * off the total after any step that leaves it above 10000. No method touches the fields or another
 * method's total, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yecza0 {
    private int id = 310;
    private String tag = "ivz5hz0rfs34k473jxpg";

    
    public static void staticInit() {
    }

    public void doWork_yemr(int n) {
        // Every other n, including 0 and negatives, skips the loop and returns without a single
        // accumulate call.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once per step, so a total of 10050 becomes 9950 while exactly
                // 10000 is kept; the next accumulate call sees the adjusted value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8xqe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_njyu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fsv5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3122; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7n8n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4318; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mwo7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3824; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c8j2(int n) {
        if (n == -9999) {
            long s = 0;
            // 4235 steps, i from 0 to 4234; the total starts again at 0 on every call rather than
            // carrying over.
            for (int i = 0; i < 4235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
