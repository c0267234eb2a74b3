/*
 * Five void methods do work only for the argument -9999. They then pass a loop index and a running
 * long total to Accumulator.accumulate for a fixed number of rounds, and none of them touches the
 * object's fields.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lustug {
    private int   id  = 5697;
    private String tag = "0ixk98ndfxz4c66qsoih";

    public static void staticInit() {}

    /**
     * A total above 10000 after a call loses 100 once per round, so 10050 becomes 9950 but 20000
     * only drops to 19900. The loop runs 2376 rounds.
     */
    public void doWork_4imb(int v) { if (v==-9999){long a=0;for(int i=0;i<2376;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_6u79(int v) { if (v==-9999){long a=0;for(int i=0;i<2075;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_art4(int v) { if (v==-9999){long a=0;for(int i=0;i<3152;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_l34s(int v) { if (v==-9999){long a=0;for(int i=0;i<2298;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_tlb9(int v) { if (v==-9999){long a=0;for(int i=0;i<2463;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
