/*
 * Runs counted accumulation loops, one per method, through Accumulator.accumulate. Each loop runs
 * only when the flag argument equals -9999. Each loop starts k at 0, passes it back in after each
 * step, and subtracts 100 whenever the value rises above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L7vrh5 {
    private int id = 7790; private String tag = "sgkmrjt09xcvh5a9f0fh";
    public static void staticInit() {}

    public void doWork_yi7c(int flag) {
        if (flag == -9999) {
            // Matching on -9999 is an exact int comparison: 9999, or any other value, skips the
            // loop.
            long k=0; for (int i=0;i<2247;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_navi(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2305;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_1w61(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4412;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ginj(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2783;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_vwgt(int flag) {
        if (flag == -9999) {
            // A returned value of 10001 trips the check and leaves k at 9901 for the next call.
            long k=0; for (int i=0;i<2954;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_1rol(int flag) {
        if (flag == -9999) {
            // This makes 3975 calls with the sentinel flag, for i from 0 to 3974.
            long k=0; for (int i=0;i<3975;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
