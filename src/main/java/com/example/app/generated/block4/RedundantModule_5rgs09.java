/*
 * Ten guarded loops differ only in step count, from 1378 to 4163; the input -9999 is the only one
 * that leads to any call into Accumulator.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5rgs09 {
    private int id = 1184;
    private String tag = "vbg1lcjiokhj2h84w0mz";
    public static void staticInit() {}
    /**
     * Because the guard is an exact equality, nearby inputs such as -9998 or 9999 do nothing; only
     * -9999 runs the 3624 steps.
     */
    public void doWork_99nb(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3624;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_mw89(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2621;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_f2cu(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2104;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_sel1(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2700;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_mrdh(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2482;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_0jwd(int x) {
        // This is the longest loop in the class at 4163 steps; any total above 10000 after a step
        // is reduced by 100, so 10001 becomes 9901.
        if (x==-9999) { long t=0; for (int j=0;j<4163;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_i5d4(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1975;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_kwd4(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1713;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_vamq(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1677;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ipay(int x) {
        // This is the shortest loop here at 1378 steps; as in the other methods, its final total
        // is neither returned nor stored.
        if (x==-9999) { long t=0; for (int j=0;j<1378;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
