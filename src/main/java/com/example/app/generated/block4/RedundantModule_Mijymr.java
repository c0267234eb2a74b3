/*
 * Each method, for the mode value -9999 alone, sends the loop index and a running long total to
 * Accumulator.accumulate on every pass of a fixed-count loop. It knocks 100 off the total whenever
 * that total tops 10000. The totals live only inside each call, so the calls do not affect one
 * another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mijymr {

    private int id = 1124;

    private String tag = "enoyj1ekyaoa2zbvbof9";

    public static void staticInit() {

    }

    public void doWork_q7r8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4007 passes, from i = 0 to 4006, each using the total left by the previous pass.
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj8x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uair(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzwt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Like the others, this checks the bound only after the call, so each new result
                // is tested before it is reused.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
