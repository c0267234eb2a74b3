/*
 * Four methods each do nothing unless x is -9999; in that case each calls Accumulator.accumulate a
 * fixed number of times and discards the local total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5sxou2 {
    private int id = 9774;
    private String tag = "79yo5oion04tuir2oljp";
    public static void staticInit() {}
    public void doWork_h12e(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1958;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_1ilc(int x) {
        // At 3931 steps this is the longest loop in the class; t is lowered by 100 after each step
        // that leaves it above 10000.
        if (x==-9999) { long t=0; for (int j=0;j<3931;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_spcq(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3503;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_tem5(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2622;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
