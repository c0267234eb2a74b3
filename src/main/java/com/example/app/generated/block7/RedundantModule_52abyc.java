/*
 * Contains instance methods that do real work only for the argument -9999 and return immediately
 * otherwise. Inside that case each runs a loop of its own fixed length, feeding the index and a
 * running long into Accumulator.accumulate. After each call the running value is pulled back by
 * 100 if it is above 10000. Every method starts from 0 in a local variable and writes no field, so
 * calls do not affect one another and their order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_52abyc - Contains similar loops to others.
 */
public class RedundantModule_52abyc {
    private int id = 2747;
    private String tag = "60wfdlgttxmqihlp77lh";

    /**
     * Static and empty: it takes no arguments and a call has no effect.
     */
    public static void staticInit() {

    }

    /**
     * Runs 597 passes for n == -9999; for any other n, including 0 or a negative value other than
     * -9999, the method returns without looping.
     */
    public void doWork_2xi9(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result at or below 10000 passes through unchanged, including a negative one;
                // above it, the value drops by exactly 100, for example 10099 to 9999.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9ajz(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_a3hr(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fohq(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_n3xn(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_n5q6(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r127(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_w2q3(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Loops 2318 times; if accumulate returns a floating-point value, the cast to long drops its
     * fraction toward zero before the limit test.
     */
    public void doWork_wcn9(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
