/*
 * Holds instance methods that act only when their int argument equals -9999. In that case each one
 * runs a fixed-length loop that passes a long running value through Accumulator.accumulate.
 * Whenever the value climbs past 10000, the loop pulls it back by 100. Each call starts its
 * running value at zero and keeps it in a local variable, so the methods share no state and can be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C7yhwu {
    private int id = 6265;
    private String tag = "1vtczuxwe9q1ekzhca48";
    public static void staticInit() {}
    /**
     * Any p other than -9999 skips the loop and returns at once, so Accumulator is not called.
     */
    public void doWork_nfiu(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                // The previous sum goes back in as the second argument, so each step builds on the
                // last one; i runs from 0 to 1211, giving 1212 calls.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 is taken off per step, so 10250 becomes 10150 and stays above 10000,
                // while exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xtzd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_66r1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_620v(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gsm4(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p1wd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8beu(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7qoh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
