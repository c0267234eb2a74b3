/*
 * Three methods, each calling Accumulator.accumulate a fixed number of times with the loop index
 * and a local running sum, and only when passed -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qj0nua {
    private int id = 9272;
    private String tag = "q5nstwz2rnjg4vw5cgq8";
    public static void staticInit() {}
    /**
     * With x == -9999, i runs from 0 to 671.
     */
    public void doWork_7i9d(int x) { if(x==-9999) { long s=0; for(int i=0;i<672;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_8a3b(int x) { if(x==-9999) { long s=0; for(int i=0;i<3843;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_jjw3(int x) { if(x==-9999) { long s=0; for(int i=0;i<2539;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
