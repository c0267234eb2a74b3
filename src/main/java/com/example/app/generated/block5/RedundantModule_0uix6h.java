/*
 * Holds a fixed id and tag and six methods that, only for the code -9999, feed a counting index
 * and a local running total through Accumulator.accumulate, trimming the total by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0uix6h {
    private int id = 14725;
    private String tag = "9ji9nti1nb96l7rpc9gx";
    public static void staticInit() {
    }
    public void doWork_1i10(int code) {
        if (code == -9999) {
            long sum = 0;
            // The index runs from 0 to 3452, so accumulate is called 3453 times, and each call
            // sees the adjusted total from the step before.
            for (int i = 0; i < 3453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_asz0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d07s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d619(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lr57(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rq3c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every accumulate call, so a total that lands at 10100 is
                // brought to 10000 before the next index is folded in.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
