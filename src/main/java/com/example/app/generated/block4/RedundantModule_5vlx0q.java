/*
 * Seven guarded loops have counts ranging from 659 to 3896; each runs only for x equal to -9999
 * and writes nothing to the object's fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5vlx0q {
    private int id = 11184;
    private String tag = "9bczoqv4w5l8r1oszd76";
    public static void staticInit() {}
    public void doWork_m9yp(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1532;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ixm6(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1688;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_e4be(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<659;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ha7w(int x) {
        // This is the longest loop here: 3896 calls, with j from 0 to 3895.
        if (x==-9999) { long t=0; for (int j=0;j<3896;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_em84(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3214;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_w7ga(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1185;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_bgu5(int x) {
        // This loop runs 2556 steps; a total of 10100 after a step becomes 10000, which is not
        // above the limit and so stays until the next call changes it.
        if (x==-9999) { long t=0; for (int j=0;j<2556;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
