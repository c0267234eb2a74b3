/*
 * Three doWork methods each run a counted Accumulator.accumulate loop for the argument -9999
 * alone. None of them keeps or shares state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qfjh5j {
    private int id = 2384;
    private String tag = "j4ubiax91nm05pc50jy1";
    public static void staticInit() {}
    public void doWork_uddv(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2189;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_mo8d(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3911;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_fcf1(int v) {
        if (v != -9999) return;
        // This is the shortest loop here, with i from 0 to 518. The total drops by 100 only when
        // it is strictly above 10000.
        long s=0; for (int i=0;i<519;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
