/*
 * Seven methods share one routine: when their argument is -9999, they build a long total by
 * calling Accumulator.accumulate once per loop index, taking 100 off the total after any step that
 * leaves it above 10000. The total is a local variable, so calls do not affect each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0xqav5 {
    private int id = 12565;
    private String tag = "5s4nd8gasucg42jjll6p";
    public static void staticInit() {
    }
    public void doWork_40x9(int code) {
        // Callers passing anything but -9999 get no work done and no call to Accumulator.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4v8s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_90ln(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a0z8(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 431 passes, the fewest in this class, over indexes 0 to 430.
            for (int i = 0; i < 431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bnbj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v9d8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yf8l(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is trimmed by 100 after each accumulate result above 10000; a result
                // of 10099 becomes 9999 and is passed on as such to the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
