/*
 * Holds five gated loop methods that do work only when seed is -9999. Each then calls
 * Accumulator.accumulate once per index and trims the running total by 100 whenever it exceeds
 * 10000. Every call starts its total from 0 in a local, so the methods are independent of one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gxsbub {

    private int id = 11278;
    private String tag = "g5s6g069ukcow52ygcf0";

    public static void staticInit() {
    }

    public void doWork_1z45(int seed) {
        // Only the exact value -9999 enters the loop, so a seed of 0 or -9998 makes zero
        // accumulate calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4or9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4861 passes, i runs from 0 through 4860, and each value is used once in rising
            // order.
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jw2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9l3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed value, not the raw result, is what the following call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
