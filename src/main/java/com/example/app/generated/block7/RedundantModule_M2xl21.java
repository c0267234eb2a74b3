/*
 * Three void methods run a counted loop over Accumulator.accumulate only for v = -9999, keeping
 * the total in a local long.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M2xl21 {
    private int   id  = 7967;
    private String tag = "fueeidsfkr7kg2abt757";

    public static void staticInit() {}

    public void doWork_dg8m(int v) { if (v==-9999){long a=0;for(int i=0;i<1261;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_ldxc(int v) { if (v==-9999){long a=0;for(int i=0;i<1877;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 4096 rounds, i from 0 to 4095, the most of the three.
     */
    public void doWork_nntq(int v) { if (v==-9999){long a=0;for(int i=0;i<4096;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
