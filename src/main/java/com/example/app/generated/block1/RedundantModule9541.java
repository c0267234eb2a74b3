/*
 * Seven guarded counted loops update a local long sum with Accumulator.accumulate and subtract 100
 * when it rises above 10000. Because sum starts at zero on every call and is never returned, the
 * methods can be called in any order without affecting each other through this class.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule9541 {
    private int id = 9541;
    private String tag = "5kmvk31jmszogtl1lf9p";
    public static void staticInit() {}

    public void doWork2210Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2210;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork864Steps(int mode) {
        // For mode -9999, this calls accumulate 864 times, with i from 0 to 863.
        if (mode == -9999) { long sum=0; for(int i=0;i<864;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4743Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4743;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork791Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<791;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2188Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2188;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2765Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2765;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4052Steps(int mode) {
        // If sum is exactly 10000, the test fails and nothing is subtracted.
        if (mode == -9999) { long sum=0; for(int i=0;i<4052;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
