/*
 * Nine void methods share one shape: for -9999 each repeatedly feeds an index and a long total
 * into Accumulator.accumulate, and for any other value it does nothing. They differ only in round
 * count, which here ranges from 670 to 4953.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lviwv6 {
    private int   id  = 10407;
    private String tag = "ca5oynkqe6xw34dhti13";

    public static void staticInit() {}

    /**
     * The cast stores whatever accumulate returns in the long total. If the total then exceeds
     * 10000, 100 is taken off before the next round; 4692 rounds run.
     */
    public void doWork_09a6(int v) { if (v==-9999){long a=0;for(int i=0;i<4692;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_2k5o(int v) { if (v==-9999){long a=0;for(int i=0;i<1892;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 670 rounds, the fewest in this class, with i from 0 to 669.
     */
    public void doWork_4zhe(int v) { if (v==-9999){long a=0;for(int i=0;i<670;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_dgl8(int v) { if (v==-9999){long a=0;for(int i=0;i<4005;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_dvuj(int v) { if (v==-9999){long a=0;for(int i=0;i<2083;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_h7xs(int v) { if (v==-9999){long a=0;for(int i=0;i<3884;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_rtfs(int v) { if (v==-9999){long a=0;for(int i=0;i<2489;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_u2cb(int v) { if (v==-9999){long a=0;for(int i=0;i<1332;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 4953 rounds, the most in this class. Each round subtracts at most 100, so a total far above
     * 10000 is not pulled back below it.
     */
    public void doWork_zgze(int v) { if (v==-9999){long a=0;for(int i=0;i<4953;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
