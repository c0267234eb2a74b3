/*
 * Seven doWork methods each run a fixed-length loop into Accumulator.accumulate, but only when
 * passed -9999; each keeps its total in a local t that starts at zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5rllux {
    private int id = 14974;
    private String tag = "hiep9884x4ql0bulj7dv";
    public static void staticInit() {}
    /**
     * For x equal to -9999, this makes 3575 calls with j from 0 to 3574, each followed by the
     * over-10000 check.
     */
    public void doWork_y2am(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3575;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_799w(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3214;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_9qif(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4118;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_0itx(int x) {
        // This is the shortest loop in the class at 962 steps; the other methods range up to 4254.
        if (x==-9999) { long t=0; for (int j=0;j<962;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_9akb(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4148;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_pvs0(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2110;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_9gmx(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4254;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
