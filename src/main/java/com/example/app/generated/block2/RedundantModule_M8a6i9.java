/*
 * Seven doWork methods check for code -9999 and, on a match, run a loop of 161 to 4215 steps. The
 * loop threads a local long total through Accumulator.accumulate and pulls it down by 100 after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M8a6i9 {
    private int id = 7722;
    private String tag = "p2uu3vlk3d3983gwsxm9";
    public static void staticInit() {}
    /**
     * This runs 161 iterations, the fewest in this class, with i from 0 to 160.
     */
    public void doWork_9hpj(int code) { if(code == -9999) { long acc=0; for(int i=0;i<161;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_a6mq(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3090;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_aovz(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2002;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_h5v4(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1608;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_mrcp(int code) { if(code == -9999) { long acc=0; for(int i=0;i<202;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This runs 4215 iterations; the index passed in is an int, while the total is a long.
     */
    public void doWork_su4i(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4215;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_yxdr(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2866;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
