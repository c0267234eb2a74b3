/*
 * Nine public methods built the same way. Each does nothing unless its argument is exactly -9999,
 * then feeds indices from zero upward and a running long total into Accumulator.accumulate,
 * lowering the total by 100 each time it exceeds 10000. Only the loop bound differs, and the total
 * starts at zero on every call, so one run never carries into the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7zejp8 {

    private int id = 485;
    private String tag = "mko3iamqpgcuso4n4l8w";

    public static void staticInit() {}

    public void doWork_bfo9(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3057; i++) {
            // If accumulate yields a floating value, the cast to long drops its fraction before
            // the comparison below.
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_dgyz(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2615; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_j2i6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4055; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_mz7n(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3009; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_oxk7(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2169; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // A total of 20000 drops only to 19900 in a single pass, since the subtraction is
            // applied once per step and is not repeated until the total falls under the limit.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_swpw(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4083; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_uuxl(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4833; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_xjct(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4555; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_zu50(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4729; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
