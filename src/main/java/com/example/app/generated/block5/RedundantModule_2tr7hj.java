/*
 * Six instance methods each run a counted loop through Accumulator.accumulate, but only when the
 * seed is exactly -9999. Every call starts from a total of 0 in a local long, so the methods share
 * nothing. None of them returns a value or changes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2tr7hj {
    private int id = 3295;
    private String tag = "kyyhkjcp0w7q3wwsg4tx";

    /**
     * No body; the call changes nothing.
     */
    public static void staticInit() { }
    public void doWork_6l6f(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With a bound of 3865, accumulate is called 3865 times, with i running 0 to 3864.
            for (int i = 0; i < 3865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are reduced, and by just 100 each pass, so
                // 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v3ha(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1793; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vpsp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qyr6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 741; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yo34(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t4vq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
