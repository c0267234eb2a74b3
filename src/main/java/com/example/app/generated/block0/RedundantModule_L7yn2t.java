/*
 * Eight methods each wrap a fixed-length loop in a test for flag -9999. Inside the loop,
 * Accumulator.accumulate receives the loop index and the current k. Its long-cast result is
 * reduced by 100 when it passes 10000, then fed into the next step. No method returns a value or
 * reads another method's k.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L7yn2t {
    private int id = 11830; private String tag = "vx3qvyhc4cv7nh06ndv7";
    public static void staticInit() {}

    public void doWork_ghgi(int flag) {
        if (flag == -9999) {
            // This is the longest loop here, at 4861 calls for i from 0 to 4860, so it is the
            // costliest to trigger.
            long k=0; for (int i=0;i<4861;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_gy58(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1631;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_6fx9(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1637;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_p95f(int flag) {
        if (flag == -9999) {
            // The loop length of 856 sets how many accumulate calls run; changing it changes
            // nothing outside this method.
            long k=0; for (int i=0;i<856;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ghwm(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3161;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_2bu5(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2043;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_4dc2(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2211;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_glpq(int flag) {
        if (flag == -9999) {
            // With flag -9999, k goes through 427 steps; an accumulate result of 10100 is cut to
            // exactly 10000, which is not above the limit.
            long k=0; for (int i=0;i<427;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
