/*
 * Gives each doWork method a guarded loop: when its code argument equals -9999, it runs a fixed
 * number of passes. Each pass feeds the pass index and the running long total into
 * Accumulator.accumulate, then takes 100 off the total if it exceeds 10000. The total lives in a
 * local, so calls share no state and may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wfp7c0 {
    private int id = 7354;
    private String tag = "vu9homkykxrdkvk3zap6";

    public static void staticInit() {}
    public void doWork_ahva(int code) {
        // Any code other than -9999 skips the loop and returns without doing any work.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2717; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdyp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 584; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nrr2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 890; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjk6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4325; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
