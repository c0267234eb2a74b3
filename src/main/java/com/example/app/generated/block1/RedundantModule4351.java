/*
 * The class is made of seven counted loops gated by a single sentinel mode. Each call starts sum
 * at zero, so a call never sees the sum left by an earlier one.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule4351 {
    private int id = 4351;
    private String tag = "m7t25339fam6banvj4gw";
    public static void staticInit() {}

    public void doWork3941Steps(int mode) {
        // The cast turns whatever Accumulator.accumulate returns into a long before it replaces
        // sum.
        if (mode == -9999) { long sum=0; for(int i=0;i<3941;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork382Steps(int mode) {
        // A step giving 10100 leaves sum at 10000; because the test is strictly greater than,
        // exactly 10000 is kept.
        if (mode == -9999) { long sum=0; for(int i=0;i<382;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2266Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2266;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3728Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3728;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3996Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3996;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2229Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2229;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2948Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2948;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
