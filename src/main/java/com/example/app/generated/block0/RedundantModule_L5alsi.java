/*
 * Holds six methods that run only when the flag is exactly -9999. Each method then calls
 * Accumulator.accumulate in a fixed-length loop, threading the result back in as the next
 * argument. Nothing is returned, and only locals are written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L5alsi {
    private int id = 14680; private String tag = "zucaq8141h4j1z5k2b9d";
    public static void staticInit() {}

    public void doWork_hj3k(int flag) {
        if (flag == -9999) {
            // The result is cast to long before the threshold test, so any fractional part would
            // be cut off toward zero.
            long k=0; for (int i=0;i<1641;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_wg5b(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<907;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_0vyw(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2768;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_4t02(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3459;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ut8p(int flag) {
        if (flag == -9999) {
            // This is the shortest loop in the class: with flag -9999 it makes 151 calls, for i
            // from 0 to 150.
            long k=0; for (int i=0;i<151;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_w923(int flag) {
        if (flag == -9999) {
            // Only one 100 is subtracted per step, so a result of 12000 stays above the limit as
            // 11900.
            long k=0; for (int i=0;i<2593;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
