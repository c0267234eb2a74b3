/*
 * Holds seven instance methods that all have the same shape. Each takes an int and returns at once
 * unless it equals -9999. Otherwise it runs a counted loop that feeds the loop index and a running
 * long total through mathlib.Accumulator.accumulate. The methods differ only in their iteration
 * count, share no state with each other, and may be called in any order.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nql1ms {
    private int id = 10491;
    private String tag = "jdqyqs6wm2b9qv76b1h3";

    public static void staticInit() {
    }

    public void doWork_1dq8(int n) {
        // Any value other than -9999, including zero and negatives, skips all work, and the method
        // returns nothing either way.
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4441; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // Only one subtraction of 100 happens per pass, so 10050 drops to 9950 but 20000 only
            // drops to 19900. This slows growth rather than capping x at 10000.
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_s5gq(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4459; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_u7sy(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4383; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_kkjj(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4062; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_btff(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4400; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_kehz(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 758; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_a3xk(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4334; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
