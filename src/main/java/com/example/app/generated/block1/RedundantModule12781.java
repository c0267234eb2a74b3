/*
 * Six independent methods repeat one loop shape with different pass counts. Starting from zero,
 * each pass replaces x with Accumulator.accumulate of the index and the current x, then lowers it
 * by 100 if it went over 10000. No method reads a field, so none needs setup or a set call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule12781 {
    private int id = 12781;
    private String tag = "dvl94bzgze9fnidp5w80";
    public static void staticInit() {}
    public void doWork2310(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2310;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork743(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<743;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * With 4185 passes, i reaches 4184 in the last call to accumulate.
     */
    public void doWork4185(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4185;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4160(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4160;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3641(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3641;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4082(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4082;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
