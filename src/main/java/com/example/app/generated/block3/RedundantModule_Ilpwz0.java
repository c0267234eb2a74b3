/*
 * Eight public methods each gate a counting loop on the exact argument -9999. Inside the loop,
 * every index and the current long total go to Accumulator.accumulate. The returned value replaces
 * the total, and the total is reduced by 100 whenever it rises past 10000. The methods differ only
 * in their loop bounds, from 137 to 4408 passes. None of them returns a value or reads or writes a
 * field, so there is no call order to respect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ilpwz0 {
    private int id = 7563;
    private String tag = "b0cr1qz6q8l1h0v57jzv";

    public static void staticInit() {
    }

    public void doWork_63wc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                // The cast turns the returned value into a long before it becomes the second
                // argument of the next call. In this way each step sees the total left by the step
                // before.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied only when the total is strictly above 10000. For
                // example, 10001 becomes 9901, while 10000 is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9w77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fo68(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jnns(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jnx2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nzzr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ukx2(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 137 calls, with i going from 0 to 136.
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ztyo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
