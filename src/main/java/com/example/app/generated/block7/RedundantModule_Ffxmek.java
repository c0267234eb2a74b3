/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate when given -9999
 * and do nothing for any other value. The running total is a local long, discarded on return, and
 * the instance fields are left untouched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Ffxmek {

    private int id = 6667;
    private String tag = "09ra3sprmzfq1bj5owur";

    public static void staticInit() {
    }

    public void doWork_bob3(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2077) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_84ga(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Longest of the three: 4687 passes, with i from 0 to 4686.
            while (i < 4687) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_es2p(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2320) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
