/*
 * Three methods run a loop of Accumulator.accumulate calls only when their argument is exactly
 * -9999, keeping the running total in a local long.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5u9akc {
    private int id = 12494;
    private String tag = "5a7x3wf6mtn08w46ugbx";
    public static void staticInit() {}
    public void doWork_y4s8(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4743;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_oqy6(int x) {
        // This loop runs 2399 steps, with j going from 0 to 2398.
        if (x==-9999) { long t=0; for (int j=0;j<2399;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_8mmn(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2757;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
