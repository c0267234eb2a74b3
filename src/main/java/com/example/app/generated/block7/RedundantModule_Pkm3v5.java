/*
 * Four void methods each run a loop of Accumulator.accumulate calls only when passed exactly
 * -9999, with the running total kept in a local and never returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pkm3v5 {
    private int id = 2097;
    private String tag = "9qbn6teysxojpaa9yplc";

    public static void staticInit() {}

    public void doWork_00ql(int v) {
        // For v of -9999 the loop makes 2299 calls, with i from 0 to 2298; any other v returns
        // without a call.
        if (v == -9999) { long acc=0; for (int i=0;i<2299;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_0jt0(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<347;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_6t1a(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2906;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_biyj(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4100;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
