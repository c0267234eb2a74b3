/*
 * Eight doWork methods share one gated loop and differ only in their pass count, which ranges from
 * 380 to 3104. Passing -9999 runs the loop, which feeds each index and the previous long total
 * into Accumulator.accumulate and trims the total by 100 whenever a result tops 10000. Any other
 * argument returns at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L95gs1 {
    /**
     * id and tag are instance fields that no method here reads.
     */
    private int id = 8269;
    private String tag = "dfp5ik0ilne2txy6alpl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1ojc(int n) {
        // Only the exact sentinel -9999 opens the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                // Each result replaces acc, so the total carried forward is whatever accumulate
                // returned, less 100 if that was above 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_alte(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cdxz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0dz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h57m(int n) {
        if (n == -9999) {
            long acc = 0;
            // 380 passes, the fewest in this class.
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hbwl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8e6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                // 3104 passes, the most in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ldn1(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1397 passes, with i running from 0 to 1396.
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
