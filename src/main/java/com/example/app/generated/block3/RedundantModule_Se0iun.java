/*
 * Seven doWork methods, each of which loops only when passed -9999. The loop calls
 * Accumulator.accumulate with every index from 0 up to a fixed bound, threading a long total
 * through the calls. After each call, the total is reduced by 100 if it now exceeds 10000. No
 * fields are read or written, so the methods are independent of one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Se0iun {
    private int id = 12223;
    private String tag = "3a4ch7hppdai02p7b7ib";

    public static void staticInit() {}

    public void doWork_0ymr(int n) {
        // The guard compares for equality only, so -9998 or -10000 skip the loop.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_224t(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exhf(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu88(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a bound of 4227, the last index passed is 4226, and each pass subtracts at
                // most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0u0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixmr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9w7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that lands between 10001 and 10100 ends this step at or below 10000; for
                // example, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
