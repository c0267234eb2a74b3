/*
 * Nine methods each guard a counted loop on mode -9999 and otherwise return at once. Inside the
 * loop, each step passes the index and the running sum to Accumulator.accumulate and keeps the
 * result as a long. The sum is discarded on return and the loops never touch the fields, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule1861 {
    private int id = 1861;
    private String tag = "ddcsf7ltsm6wqcvggnxi";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork4661Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4661;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1762Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1762;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1106Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1106;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4878Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4878;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork682Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<682;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork260Steps(int mode) {
        // This is the smallest loop here: 260 calls, with indices 0 to 259.
        if (mode == -9999) { long sum=0; for(int i=0;i<260;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3327Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3327;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork747Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<747;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork876Steps(int mode) {
        // Mode 0, or any value other than -9999, skips Accumulator entirely.
        if (mode == -9999) { long sum=0; for(int i=0;i<876;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
