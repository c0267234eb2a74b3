/*
 * Three doWork methods share one pattern: any arg other than -9999 returns at once, while -9999
 * runs a fixed-length loop that threads a long total through Accumulator.accumulate and subtracts
 * 100 each time a pass ends above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gjqjal {
    private int id = 1636;
    private String tag = "68p97x6psp1epn6g41gx";

    public static void staticInit() {}

    public void doWork_39st(int arg) {
        if (arg == -9999) {
            long s = 0;
            // With the bound 465, i runs from 0 through 464, so accumulate is called 465 times.
            for (int i = 0; i < 465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_czin(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1270; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qppi(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2947; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
