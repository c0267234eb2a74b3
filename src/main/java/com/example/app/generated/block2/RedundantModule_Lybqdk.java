/*
 * Seven doWork methods, each gated on code -9999, loop between 494 and 4707 times. Each step
 * passes Accumulator.accumulate the index and the current long total and keeps its result, less
 * 100 when that result is above 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lybqdk {
    private int id = 7092;
    private String tag = "bbik2gbuwgn32vt6cvdb";
    public static void staticInit() {}
    /**
     * Only the exact value -9999 enters the loop; -9998, 0 or any positive code returns with no
     * accumulate call.
     */
    public void doWork_1391(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4707;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This runs 494 iterations, the shortest loop here.
     */
    public void doWork_az2g(int code) { if(code == -9999) { long acc=0; for(int i=0;i<494;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_qfn0(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3679;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_souc(int code) { if(code == -9999) { long acc=0; for(int i=0;i<645;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_ucec(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4285;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_vvfi(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3949;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_wtgk(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3502;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
