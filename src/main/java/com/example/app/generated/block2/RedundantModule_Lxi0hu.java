/*
 * Seven doWork methods each check for code -9999 and, when it matches, run a threshold-trimmed
 * accumulation loop over indices starting at 0; any other code makes the call a no-op. The total
 * stays local to each call, so neither the class fields nor the order of calls influence any loop.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lxi0hu {
    private int id = 12082;
    private String tag = "o9w7fg2pad503axjlc75";
    public static void staticInit() {}
    /**
     * With code -9999 this runs 3153 iterations, i from 0 to 3152, and the total starts at 0 on
     * every call rather than carrying over.
     */
    public void doWork_2d4g(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3153;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_31ht(int code) { if(code == -9999) { long acc=0; for(int i=0;i<726;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_6lwy(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3807;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_bwnc(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4746;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_t0iw(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4371;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_t78h(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2585;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_w2ci(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1962;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
