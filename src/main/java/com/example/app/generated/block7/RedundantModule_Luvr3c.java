/*
 * Three void methods return at once unless given -9999. In that case each loops a fixed number of
 * times through Accumulator.accumulate on a local long total.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Luvr3c {
    private int   id  = 4477;
    private String tag = "wtfnf44y7e2msymbfbxi";

    public static void staticInit() {}

    public void doWork_m8ja(int v) { if (v==-9999){long a=0;for(int i=0;i<2961;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * For -9999 this runs 2048 rounds, with i from 0 to 2047.
     */
    public void doWork_qxe6(int v) { if (v==-9999){long a=0;for(int i=0;i<2048;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_wm83(int v) { if (v==-9999){long a=0;for(int i=0;i<1693;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
