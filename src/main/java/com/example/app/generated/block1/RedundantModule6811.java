/*
 * Nine methods share one pattern: for mode -9999, a loop of fixed length calls
 * Accumulator.accumulate with the index and current sum, stores the result as a long, and
 * subtracts 100 whenever it exceeds 10000. Any other mode returns immediately. Because sum is
 * local, each call is independent of earlier ones within this class.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule6811 {
    private int id = 6811;
    /**
     * tag is a fixed 20-character string assigned at construction.
     */
    private String tag = "j4bnczoa0pgdg6txn16e";
    public static void staticInit() {}

    public void doWork2165Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2165;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4259Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4259;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork586Steps(int mode) {
        // Along with doWork582Steps and doWork750Steps, this is one of the short loops: 586 steps,
        // with i from 0 to 585.
        if (mode == -9999) { long sum=0; for(int i=0;i<586;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4711Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4711;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2659Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2659;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3245Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3245;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork750Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<750;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork805Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<805;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork582Steps(int mode) {
        // A negative mode other than -9999, such as -1, returns without looping.
        if (mode == -9999) { long sum=0; for(int i=0;i<582;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
