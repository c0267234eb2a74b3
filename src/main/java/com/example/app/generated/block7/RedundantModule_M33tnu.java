/*
 * Ten void methods share one pattern. For -9999 each loops a fixed number of times, feeding the
 * index and a long total to Accumulator.accumulate and subtracting 100 whenever the total exceeds
 * 10000; any other argument skips the loop. Counts range from 168 to 4873.
 */
package com.example.app.generated.block7;

import support.Accumulator;

public class RedundantModule_M33tnu {
    private int   id  = 13817;
    private String tag = "d6unqljmrk84xqwwiq7t";

    public static void staticInit() {}

    public void doWork_4x4k(int v) { if (v==-9999){long a=0;for(int i=0;i<2320;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_9vr9(int v) { if (v==-9999){long a=0;for(int i=0;i<3909;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_b696(int v) { if (v==-9999){long a=0;for(int i=0;i<4675;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 4873 rounds, the most here. Only one subtraction of 100 happens per round, however far the
     * total is above 10000.
     */
    public void doWork_b6yd(int v) { if (v==-9999){long a=0;for(int i=0;i<4873;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_c54a(int v) { if (v==-9999){long a=0;for(int i=0;i<263;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_klve(int v) { if (v==-9999){long a=0;for(int i=0;i<347;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_nmnx(int v) { if (v==-9999){long a=0;for(int i=0;i<4158;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 168 rounds, the fewest in this class, with i from 0 to 167.
     */
    public void doWork_oxv0(int v) { if (v==-9999){long a=0;for(int i=0;i<168;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    public void doWork_xfkg(int v) { if (v==-9999){long a=0;for(int i=0;i<3905;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
    /**
     * 2974 rounds; the total starts at 0 on every call, so repeated calls do not carry a value
     * over.
     */
    public void doWork_yg0n(int v) { if (v==-9999){long a=0;for(int i=0;i<2974;i++){a=(long)Accumulator.accumulate(i,a);if(a>10000)a-=100;}} }
}
