/*
 * Five void methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * passed -9999; any other argument returns at once. The running total is a local long, so no call
 * reads or changes this object's fields.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lrmu3u {
    private int   id  = 14877;
    private String tag = "2wxpzerdex8vav96oifp";

    public static void staticInit() {}

    /**
     * For v = -9999, accumulate is called 1855 times with i from 0 to 1854, and the total is
     * dropped when the method returns.
     */
    public void doWork_4s77(int v) { if (v==-9999){long a=0;for(int i=0;i<1855;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_akei(int v) { if (v==-9999){long a=0;for(int i=0;i<2270;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_emff(int v) { if (v==-9999){long a=0;for(int i=0;i<1521;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_uva9(int v) { if (v==-9999){long a=0;for(int i=0;i<1120;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_v9tq(int v) { if (v==-9999){long a=0;for(int i=0;i<3369;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
