/*
 * Six methods each take a mode and, only for -9999, iterate a fixed count while calling
 * Accumulator.accumulate with the running sum. The sum is dropped on return, and no method reads
 * or writes a field.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule7481 {
    private int id = 7481;
    private String tag = "od8r8bj8yo3qbre0uqrc";
    public static void staticInit() {}

    public void doWork243Steps(int mode) {
        // At 243 steps, this is the shortest loop in this class; indices run from 0 to 242.
        if (mode == -9999) { long sum=0; for(int i=0;i<243;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2594Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2594;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2664Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2664;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3734Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3734;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3786Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3786;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4878Steps(int mode) {
        // This has the same bound, 4878, and an identical body as a method in RedundantModule1861.
        if (mode == -9999) { long sum=0; for(int i=0;i<4878;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
