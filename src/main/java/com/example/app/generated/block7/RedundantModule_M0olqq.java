/*
 * Six void methods run an Accumulator.accumulate loop only for v = -9999. The total is a local
 * long, reduced by 100 after any round that leaves it above 10000, and discarded on return.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M0olqq {
    private int   id  = 14257;
    private String tag = "fzuqwiubibmy0lpcjr3e";

    public static void staticInit() {}

    public void doWork_1hk3(int v) { if (v==-9999){long a=0;for(int i=0;i<4368;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_bd4a(int v) { if (v==-9999){long a=0;for(int i=0;i<2376;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 548 rounds, the fewest here; 151 has the most at 4368.
     */
    public void doWork_d19u(int v) { if (v==-9999){long a=0;for(int i=0;i<548;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * With 1330 rounds, i runs from 0 to 1329. A result of 10001 becomes 9901 before the next
     * call.
     */
    public void doWork_jsyy(int v) { if (v==-9999){long a=0;for(int i=0;i<1330;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_ma3i(int v) { if (v==-9999){long a=0;for(int i=0;i<1146;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_qgcp(int v) { if (v==-9999){long a=0;for(int i=0;i<4332;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
