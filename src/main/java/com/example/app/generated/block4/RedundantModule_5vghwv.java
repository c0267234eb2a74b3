/*
 * Seven methods each guard a fixed-length Accumulator loop behind the input -9999; the totals are
 * local, so calling one method never changes the starting total of another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5vghwv {
    private int id = 654;
    private String tag = "26u53tvz19t20dr3dslo";
    public static void staticInit() {}
    public void doWork_kj92(int x) {
        // This loop runs 4004 steps for x equal to -9999; the cast to long keeps t's type after
        // each call, and the check then lowers any total over 10000 by 100.
        if (x==-9999) { long t=0; for (int j=0;j<4004;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ntpd(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3423;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_zkpx(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1509;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_mlx7(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1125;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_va14(int x) {
        // At 769 steps this is the shortest loop in the class.
        if (x==-9999) { long t=0; for (int j=0;j<769;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_kn0z(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2210;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_0pla(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3776;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
