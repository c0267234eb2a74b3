/*
 * Six void methods act only on the argument -9999. Each then loops a set number of times, passing
 * the index and a long total to Accumulator.accumulate and trimming 100 from any total over 10000.
 * Nothing is returned or stored.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M03l1p {
    private int   id  = 9867;
    private String tag = "rnev7pmwl9jarw7055jw";

    public static void staticInit() {}

    /**
     * 3193 rounds; the starting total is 0, so the first call receives i = 0 and a = 0.
     */
    public void doWork_0b9u(int v) { if (v==-9999){long a=0;for(int i=0;i<3193;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_0ipd(int v) { if (v==-9999){long a=0;for(int i=0;i<2648;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 1250 rounds, the fewest here; 138 has the most at 4948.
     */
    public void doWork_l9cs(int v) { if (v==-9999){long a=0;for(int i=0;i<1250;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_mbip(int v) { if (v==-9999){long a=0;for(int i=0;i<2449;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_skzz(int v) { if (v==-9999){long a=0;for(int i=0;i<4217;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_vqi2(int v) { if (v==-9999){long a=0;for(int i=0;i<4948;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
