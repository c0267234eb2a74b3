/*
 * Five void methods loop through Accumulator.accumulate for a fixed count, but only when passed
 * -9999. The long total is trimmed by 100 after any round that pushes it past 10000.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M20h2q {
    private int   id  = 117;
    private String tag = "8c0rxdriebr4di3xp5fs";

    public static void staticInit() {}

    public void doWork_9ccq(int v) { if (v==-9999){long a=0;for(int i=0;i<4107;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 379 rounds, the fewest here; 187 has the most at 4107.
     */
    public void doWork_a0p3(int v) { if (v==-9999){long a=0;for(int i=0;i<379;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_ft3l(int v) { if (v==-9999){long a=0;for(int i=0;i<2671;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_mr4r(int v) { if (v==-9999){long a=0;for(int i=0;i<1908;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 3507 rounds; for any v other than -9999 the method returns immediately.
     */
    public void doWork_odw1(int v) { if (v==-9999){long a=0;for(int i=0;i<3507;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
