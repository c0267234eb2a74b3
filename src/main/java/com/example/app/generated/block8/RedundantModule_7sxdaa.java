/*
 * Six methods repeat one guarded loop and differ only in step count. For the argument -9999, each
 * step passes the index and a running long total to Accumulator.accumulate, keeps the result as a
 * long, and subtracts 100 when it passes 10000. Each call begins its own total at 0, so no state
 * or call order links the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7sxdaa {

    private int id = 10518;
    private String tag = "h0rjlfnjmgzwc5vsmapx";

    /**
     * Runs 2127 steps only for the argument -9999.
     */
    public void doWork_bm4t(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2127;i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction happens once per step, so a total of 11000 comes out as 10900
                // rather than being forced down to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dyfk(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1683;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_24ol(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the longest loop here, at 2931 steps with i from 0 to 2930.
            for (int i=0;i<2931;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oiy9(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2424;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p1iz(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2024;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0ock(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop here, at 1308 steps with i from 0 to 1307.
            for (int i=0;i<1308;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
