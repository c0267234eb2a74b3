/*
 * Nine methods carry out the same loop for pass counts from 810 to 4148, and only for idx -9999. x
 * begins at 0, each pass sets it to Accumulator.accumulate of the index and x, and a total over
 * 10000 is cut by 100. The methods are independent and read no fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule6641 {
    private int id = 6641;
    private String tag = "etoc4it5srg1u6vnzww5";
    public static void staticInit() {}
    public void doWork971(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<971;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4148(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4148;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3196(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3196;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3302(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3302;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2340(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2340;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * At 810 passes this is the shortest loop here. The loop count is a literal, so idx only
     * decides whether the loop runs.
     */
    public void doWork810(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<810;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2541(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2541;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3623(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3623;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * The subtraction happens after accumulate, so on the next pass accumulate receives the
     * trimmed value.
     */
    public void doWork3935(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3935;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
