/*
 * Four methods each run a fixed-count loop when called with mode -9999 and do nothing for any
 * other mode. Each pass feeds the index and the running long total to Accumulator.accumulate and
 * keeps the result, minus 100 when it is above 10000. Totals are local and no field is read or
 * written, so the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ubhqm1 {
    private int id = 9993;
    private String tag = "w4ynt0mh6sya4sp7mgkv";
    public static void staticInit() { }

    public void doWork_061p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3055; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gfu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2719; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5xz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 222 passes, j from 0 to 221, the shortest loop in this class.
            for (int j = 0; j < 222; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y99p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2491; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
