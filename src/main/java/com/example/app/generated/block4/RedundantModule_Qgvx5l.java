/*
 * Holds three doWork methods that loop over Accumulator.accumulate when passed exactly -9999 and
 * return immediately for any other argument. Each uses only a local total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qgvx5l {
    private int id = 10604;
    private String tag = "ie60noidtl07aoim8gm3";
    public static void staticInit() {}
    public void doWork_hcdk(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1224;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_uxew(int v) {
        if (v != -9999) return;
        // This makes 4529 calls; a total of 10100 becomes 10000 and is not reduced again on that
        // pass.
        long s=0; for (int i=0;i<4529;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_pcd5(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3094;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
