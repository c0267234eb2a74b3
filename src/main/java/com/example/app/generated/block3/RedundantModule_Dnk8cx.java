/*
 * Methods here share one pattern. Given -9999, a method steps an index from zero up to a fixed
 * bound and feeds the index and a long running total to Accumulator.accumulate. It subtracts 100
 * from the total after any pass that leaves it above 10000. Given anything else, it returns at
 * once. No fields are touched and the total never leaves the method, so calls are independent and
 * need no set order; staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dnk8cx {

    private int id = 11393;
    private String tag = "4fglv4zigvjxo5vv2hg9";

    public static void staticInit() { }

    public void doWork_57li(int ctx) {
        // Only -9999 matches; all other inputs fall through to the end of the method.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3901; i++) {
                // The loop body runs 3901 times, and each pass hands the current total back to
                // accumulate after the cast to long.
                a = (long) Accumulator.accumulate(i, a);
                // One deduction per pass: 10001 goes to 9901, while 15000 goes only to 14900.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_qgxp(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3443; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_mh7i(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2427; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_409t(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1542; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_pryj(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4868; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_lb7z(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4761; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_bres(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2474; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_6d3y(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2956; i++) {
                // 2956 passes, with i reaching 2955.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
