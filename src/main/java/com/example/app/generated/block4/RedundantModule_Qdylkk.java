/*
 * Holds five doWork methods that run a fixed-length accumulation loop through
 * Accumulator.accumulate only for the argument -9999 and return immediately otherwise. Each keeps
 * its total in a fresh local, so no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qdylkk {
    private int id = 13044;
    private String tag = "ncvszbh1isa1y1zx5evy";
    public static void staticInit() {}
    public void doWork_q13b(int v) {
        if (v != -9999) return;
        // The total is cut by only 100 per pass, so a value of 10250 leaves that pass as 10150,
        // still above the limit.
        long s=0; for (int i=0;i<213;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_x2w3(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4162;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_c4w2(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2938;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_v66a(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4330;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_zeo4(int v) {
        if (v != -9999) return;
        // This is the longest loop in the class: 4839 calls, with i from 0 to 4838.
        long s=0; for (int i=0;i<4839;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
