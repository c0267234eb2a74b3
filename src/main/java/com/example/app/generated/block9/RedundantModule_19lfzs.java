/*
 * Holds three doWork loops that do nothing unless mode is -9999. When mode is -9999, a loop
 * threads a running long total, starting at 0, through Accumulator.accumulate once per index and
 * takes 100 off after any pass that leaves the total above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_19lfzs {
    private int id = 7559;
    private String tag = "svviobvklu322t1pl5it";
    public void doWork_mme2(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3626; i++) {
            // The total from the previous pass goes back in as the second argument, so each result
            // depends on every earlier pass of this call.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_yr0p(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4353; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_mcsf(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4474; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
