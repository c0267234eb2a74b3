/*
 * Each doWork method here runs a loop of 475 to 4571 steps, only for code -9999. Each step feeds
 * the index and total into Accumulator.accumulate and trims the total by 100 when it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lxn0y7 {
    private int id = 7222;
    private String tag = "3b9v96sbz7bqn8uiv0if";
    public static void staticInit() {}
    public void doWork_13tl(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2060;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_3tri(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3710;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This is the shortest loop in the class: 475 accumulate calls, i from 0 to 474.
     */
    public void doWork_4pbu(int code) { if(code == -9999) { long acc=0; for(int i=0;i<475;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_5jhv(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4571;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_jhfl(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1392;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
