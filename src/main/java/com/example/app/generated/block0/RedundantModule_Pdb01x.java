/*
 * Holds eight doWork methods that each, only when given a seed of -9999, run a fixed number of
 * steps feeding a running long total through Accumulator.accumulate. The total is a local variable
 * started at zero on every call and is not returned or stored, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pdb01x {
    private int id = 14580;
    private String tag = "n1t432um9qpbmso4rgqq";
    public static void staticInit() { }
    /**
     * Any seed other than -9999 returns at once without calling Accumulator; -9999 gives 2307
     * calls with i from 0 to 2306.
     */
    public void doWork_h8bx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                // If accumulate returns a floating-point value, the long cast truncates it toward
                // zero before the next step reads it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, 10050 becomes 9950. Only 100 comes off per
                // step, so 20000 only falls to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_13a2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dgj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3f1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ewb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ntvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uktr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hbw2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
