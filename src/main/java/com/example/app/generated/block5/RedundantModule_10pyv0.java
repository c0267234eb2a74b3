/*
 * Ten instance methods share one guarded counting loop that only the code -9999 runs. The loop
 * feeds each index and a running long total through Accumulator.accumulate and trims the total by
 * 100 when it goes past 10000. Bounds range from 393 to 4800 iterations. Every method keeps its
 * total in a local variable started at zero, so no state is shared between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_10pyv0 {
    private int id = 3375;
    private String tag = "1j1buhiufar7u00m8vzp";
    public static void staticInit() {
    }
    public void doWork_4ctb(int code) {
        // The equality test is exact; code values such as -9998 or 9999 skip the loop entirely.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1232; i++) {
                // The total handed in is the adjusted value from the previous pass, so the trim
                // below shapes every later accumulate call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4pw9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6c8m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_75p2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9kih(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9m1v(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 4800 iterations, the most in this class, covering indexes 0 through
            // 4799.
            for (int i = 0; i < 4800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nsqd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uhza(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zvpq(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 393 iterations, the fewest in this class, with i ending at 392.
            for (int i = 0; i < 393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zzeh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one trim per pass: a total of 10300 goes to 10200 here and is fed back
                // unchanged into the next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
