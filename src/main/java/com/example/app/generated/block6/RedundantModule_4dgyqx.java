/*
 * Runs a counted loop that feeds a running long total through Accumulator.accumulate, in each of
 * ten doWork_ methods, but only when the caller passes the code -9999. The methods share no state:
 * each keeps its total in a local variable, so calls are independent and may come in any order.
 * The methods differ only in how many times their loop runs.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4dgyqx {
    private int id = 7506;
    private String tag = "w3wyiavt6e3v3jnn1skn";
    public static void staticInit() {}

    /**
     * Any code other than -9999, including 0 or another negative value, returns at once with no
     * work done. With -9999 the loop calls accumulate 4449 times, for i from 0 to 4448.
     */
    public void doWork_kck1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4449; i++) {
                // Each step passes the current index and the total so far, and casts the result to
                // long before it replaces the total.
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 is taken off per step, and only when the total is strictly above
                // 10000. So 10050 becomes 9950, exactly 10000 is left as is, and 20000 only drops
                // to 19900.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_astb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3548; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ya45(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3946; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b4qh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2712; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_m6st(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This has the same shape as its siblings, but its loop is the shortest in this class, at 212
     * steps.
     */
    public void doWork_ra1e(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 212; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_keri(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4222; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xosk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4425; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qul0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 974; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n197(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4011; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
