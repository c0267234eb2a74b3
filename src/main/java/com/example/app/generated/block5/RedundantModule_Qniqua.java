/*
 * Holds instance methods that, for the matching mode, run a counted loop in which the index and
 * the current long total go to Accumulator.accumulate and its return value replaces the total.
 * Each total is a local set to 0 at the start of the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qniqua {

    private int id = 685;

    private String tag = "dswf6h3oatpy9ajl2kp8";

    public static void staticInit() {
    }

    public void doWork_1l8w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_adlk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_i3po(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_z7ms(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            // A bound of 346 gives 346 calls, for indexes 0 through 345.
            for (int i2 = 0; i2 < 346; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                // Checked after every call: 10100 becomes 10000, and the next pass sees 10000,
                // which is not over the limit.
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }
}
