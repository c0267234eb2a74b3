/*
 * Six methods each run a fixed-length loop only when mode is -9999, returning at once for any
 * other value. Each pass gives Accumulator.accumulate the index and the running long total and
 * keeps the result, less 100 when it is over 10000. Totals are local and no field is read or
 * written, so the methods work independently in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uaxi1l {
    private int id = 5013;
    private String tag = "81d3pvr2rmfmxjgcuyei";
    public static void staticInit() { }

    public void doWork_886s(int mode) {
        // The guard is an exact comparison, so mode -9999 is the only value that does work.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4373; j++) {
                // The value from the previous pass is the second argument here, so each result
                // depends on every earlier one.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mp0g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4052; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra2u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 995; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubg5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4595; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A result of 10001 becomes 9901, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uiiv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1767; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo5u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3037; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
