/*
 * Nine methods share one shape and act only for the argument -9999. Each counts i from 0 up to its
 * own bound and passes i and a running long total to Accumulator.accumulate. It keeps the
 * long-cast result and subtracts 100 whenever that result is above 10000. Every total is a local
 * variable that starts at 0 on each call, so no call sees another call's total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_87us4u {
    private int id = 14456;
    private String tag = "plkqu0jtjjqg0i3nyvf1";
    /**
     * Empty static method, whose only effect when invoked is to initialize the class if that has
     * not yet happened.
     */
    public static void staticInit() {}
    public void doWork_3xh6(int p) {
        if (p == -9999) {
            long sum = 0;
            // 429 passes, with i taking 0 through 428.
            for (int i = 0; i < 429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass applies at most one trim of 100, so a total of 10300 ends the pass at
                // 10200.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_58ll(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_63w8(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_dc0m(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2x61(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_utos(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3879 iterations, the largest bound in this class after 4594.
            for (int i = 0; i < 3879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_rl5h(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vgjx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_u35k(int p) {
        // Nothing runs unless p is exactly -9999.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
