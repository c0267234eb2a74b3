/*
 * Six public methods follow one pattern: for mode -9999 each loops a fixed number of times,
 * feeding the index and the running long total into Accumulator.accumulate and lowering the total
 * by 100 whenever it passes 10000. Any other mode returns at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Imjpjp {

    private int id = 13785;
    private String tag = "okbca6gk3yeu8sikwluc";

    public void doWork_0rcv(int mode) {
        long acc = 0;
        // The test is exact equality, so 0 or -9998 skip the loop and the call does nothing.
        if (mode == -9999) {
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0z8(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4288; i++) {
                // The cast result replaces the total, so each call sees the output of the call
                // before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awxc(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so a total of 10080 enters the next pass as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh4i(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn9v(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 2465 passes, with i running from 0 to 2464.
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sf34(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater, so a total of exactly 10000 is kept as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
