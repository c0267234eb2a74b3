/*
 * Eight methods each run a loop of fixed length behind a check for mode -9999. Each step passes
 * the index and running sum to Accumulator.accumulate and cuts the result by 100 once it exceeds
 * 10000. No value is returned and no field changes, so callers see only the time spent and
 * whatever Accumulator itself does.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule5081 {
    private int id = 5081;
    private String tag = "5qhxfgg2g60hwws0tynx";
    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork1764Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1764;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2933Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2933;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3834Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3834;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork273Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<273;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1563Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1563;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3414Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3414;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork206Steps(int mode) {
        // With -9999, this runs 206 steps, the fewest in this class.
        if (mode == -9999) { long sum=0; for(int i=0;i<206;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4217Steps(int mode) {
        // This is the longest loop here: 4217 steps, with i from 0 to 4216.
        if (mode == -9999) { long sum=0; for(int i=0;i<4217;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
