/*
 * Six void methods run a fixed-count loop for v = -9999 and do nothing otherwise. Each round hands
 * the index and a running long total to Accumulator.accumulate, then cuts 100 from a total above
 * 10000.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M1i5f2 {
    private int   id  = 377;
    private String tag = "cxeydxwxx4itk58rvrfo";

    public static void staticInit() {}

    /**
     * 4689 rounds, the most here. The local total never leaves the method.
     */
    public void doWork_0uzc(int v) { if (v==-9999){long a=0;for(int i=0;i<4689;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_10vf(int v) { if (v==-9999){long a=0;for(int i=0;i<1739;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 255 rounds, the fewest in this class, with i from 0 to 254.
     */
    public void doWork_64p1(int v) { if (v==-9999){long a=0;for(int i=0;i<255;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_gpft(int v) { if (v==-9999){long a=0;for(int i=0;i<1543;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_qytp(int v) { if (v==-9999){long a=0;for(int i=0;i<3386;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_y0wq(int v) { if (v==-9999){long a=0;for(int i=0;i<2044;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
