/*
 * Three void methods loop through Accumulator.accumulate on a local long total, but only when
 * called with -9999.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lyj53v {
    private int   id  = 4277;
    private String tag = "4xqqp3xnlndq13bwxaus";

    public static void staticInit() {}

    /**
     * For -9999 accumulate runs 208 times, i from 0 to 207; other inputs return without a call.
     */
    public void doWork_2bqc(int v) { if (v==-9999){long a=0;for(int i=0;i<208;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_reia(int v) { if (v==-9999){long a=0;for(int i=0;i<1321;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_vwnm(int v) { if (v==-9999){long a=0;for(int i=0;i<1486;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
