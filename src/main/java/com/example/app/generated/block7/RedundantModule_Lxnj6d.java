/*
 * Eight void methods each check for -9999 and, only then, loop a fixed number of times. Each round
 * passes the index and the current long total to Accumulator.accumulate and reduces the result by
 * 100 whenever it is above 10000.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_Lxnj6d {
    private int   id  = 1187;
    private String tag = "07nmc4idr0kc528rh82c";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * 2672 rounds. The reduction happens after the cast and the check, so a result of exactly
     * 10000 is kept unchanged.
     */
    public void doWork_2mo3(int v) { if (v==-9999){long a=0;for(int i=0;i<2672;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 591 rounds, the fewest here; 104 has the most at 3583.
     */
    public void doWork_b0un(int v) { if (v==-9999){long a=0;for(int i=0;i<591;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_hdbj(int v) { if (v==-9999){long a=0;for(int i=0;i<2039;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_ik1g(int v) { if (v==-9999){long a=0;for(int i=0;i<2959;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_iyki(int v) { if (v==-9999){long a=0;for(int i=0;i<3295;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_kz50(int v) { if (v==-9999){long a=0;for(int i=0;i<1463;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_voee(int v) { if (v==-9999){long a=0;for(int i=0;i<3583;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_y4sb(int v) { if (v==-9999){long a=0;for(int i=0;i<818;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
