/*
 * Four void methods run a counted Accumulator.accumulate loop only for the argument -9999. The
 * total lives in a local variable and disappears on return.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lvyb3m {
    private int   id  = 11777;
    private String tag = "90ulpf4sdbkjgm724qyw";

    public static void staticInit() {}

    public void doWork_1lk0(int v) { if (v==-9999){long a=0;for(int i=0;i<3969;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_5y3v(int v) { if (v==-9999){long a=0;for(int i=0;i<2906;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_ll26(int v) { if (v==-9999){long a=0;for(int i=0;i<2837;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 4915 rounds for -9999, the most of the four; any other v skips the loop.
     */
    public void doWork_xilw(int v) { if (v==-9999){long a=0;for(int i=0;i<4915;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
