/*
 * Nine methods each run a fixed-count loop once their trigger equals -9999. Every pass feeds the
 * index and the current total to Accumulator.accumulate. A result above 10000 is then cut by 100.
 * The total is a local that starts at 0. The method returns void, so the only effects outside the
 * call are those the accumulate calls themselves make.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X2w0j8 {
    private int id = 12688;
    private String tag = "z3vfl7w2g5tw17a8pq6e";

    public static void staticInit() { /* no-op */ }

    public void doWork_0g3x(int trigger) {
        // Every trigger except -9999, including 0 and Integer.MIN_VALUE, ends the call here.
        if (trigger != -9999) return;
        // A long total means the 10000 limit and the 100 trim are applied in 64-bit arithmetic.
        long acc = 0;
        for (int i = 0; i < 1450; i++) {
            // Each pass overwrites acc with the value returned, so the previous total survives
            // only as the second argument.
            acc = (long) Accumulator.accumulate(i, acc);
            // Example: 10001 becomes 9901 and 12000 becomes 11900; only one trim happens per pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1af6(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4475; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5vwk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4103; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f0ip(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // With 226 passes, i goes from 0 to 225, the fewest in this class.
        for (int i = 0; i < 226; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_icis(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1083; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jdu1(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4673; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k1q8(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3321; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m2ma(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2365; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ni49(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4767; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
