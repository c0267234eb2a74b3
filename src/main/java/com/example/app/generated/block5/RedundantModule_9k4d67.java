/*
 * Groups four methods with the same shape: each checks its argument for -9999 and, only on a
 * match, feeds a local running value through Accumulator.accumulate a fixed number of times. The
 * methods differ only in loop count. No method reads or writes a field, so no call order matters.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9k4d67 {
    private int id = 1755;
    private String tag = "1owpd532qsljfn85biwf";

    public static void staticInit() {
    }

    public void doWork_d0na(int in) {
        if (in == -9999) {
            long acc = 0;
            // Runs 2859 passes, with i going from 0 to 2858; each result of accumulate is passed
            // back in as acc on the next pass.
            for (int i=0; i<2859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_kb8b(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_s4sv(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_vmno(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a result of 20000 drops only to 19900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
