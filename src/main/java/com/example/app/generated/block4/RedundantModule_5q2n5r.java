/*
 * Each doWork method checks its argument and then runs a bounded loop. Only the input -9999
 * triggers any work, and the loop's running total lives in a local variable, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5q2n5r {
    private int id = 174;
    private String tag = "rs7f704bzmamysy1b47h";
    public static void staticInit() {}
    /**
     * With x equal to -9999, this calls Accumulator.accumulate 4348 times, passing j from 0 to
     * 4347 together with the previous total; the final total is dropped when the method returns.
     */
    public void doWork_sg89(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4348;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_roc9(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1540;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_272t(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<132;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_fvin(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4518;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_pcjl(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3375;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_zj6j(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<374;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_l3zh(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1874;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
