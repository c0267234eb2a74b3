/*
 * Seven methods share one body shape and differ only in loop bound. Given mode -9999, each threads
 * a local long sum through Accumulator.accumulate with the step index and applies a ceiling check
 * after every step. Results never leave the method.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule4341 {
    /**
     * id holds the same number that appears in the class name.
     */
    private int id = 4341;
    private String tag = "jrenou2758idt1isrk8r";
    public static void staticInit() {}

    public void doWork1733Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1733;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4441Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4441;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2049Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2049;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4798Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4798;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1058Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1058;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork132Steps(int mode) {
        // With -9999, accumulate is called 132 times, with i from 0 to 131, and then the sum is
        // dropped.
        if (mode == -9999) { long sum=0; for(int i=0;i<132;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3810Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3810;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
