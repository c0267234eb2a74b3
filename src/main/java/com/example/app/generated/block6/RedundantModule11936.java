/*
 * Holds five guarded loops that each feed a running long through Accumulator.accumulate a fixed
 * number of times. The methods share no state, act only when passed -9999, and can be called in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule11936 {

    private int id = 11936;
    private String tag = "6fove33l4xgp1c8zifoj";

    public static void staticInit() {}

    public void doWork2562Times(int v) {
        // Any v other than -9999 returns at once, so doWork2562Times(0) does nothing.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2562; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // Only one 100 is taken per pass, so 10250 becomes 10150 and is still above 10000.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1512Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1512; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork371Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 371; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4420Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4420; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3065Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3065; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
