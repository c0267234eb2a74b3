/*
 * Seven methods repeat one loop, and only for the sentinel -9999. x starts at 0, and on each of
 * the named number of passes x is set to Accumulator.accumulate(i, x), then lowered by 100 if it
 * is above 10000. The methods share no fields, so any of them may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule291 {
    private int id = 291;
    private String tag = "but626o97uc1yxd39pil";
    public static void staticInit() {}
    public void doWork4059(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4059;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2621(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2621;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4318(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4318;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2112(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2112;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * At 4931 passes this is the longest loop in this class, and each pass still trims at most
     * 100.
     */
    public void doWork4931(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4931;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1547(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1547;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4614(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4614;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
