/*
 * Six methods that differ only in loop length act only on the argument -9999, threading a local
 * running value through Accumulator.accumulate and subtracting 100 whenever a step leaves it over
 * 10000. The running value is local, so each call begins at 0 and shares nothing with other calls
 * or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_10dyjt {
    private int id = 12989;
    private String tag = "czwobeiuxk0lro0ln4ci";

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_6z5h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1215; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_8wl0(int x) {
        if (x == -9999) {
            long v = 0;
            // Only 117 steps, with i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A step result of 10100 is stored as 10000, which passes the next check
                // unchanged.
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_ntjb(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3073; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_onxu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2398; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_s0um(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4348; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_uwi8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 678; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
