/*
 * Seven methods each start a counted Accumulator.accumulate loop only when the flag argument is
 * -9999; any other value makes the method a no-op. Within a loop, k begins at 0 and carries each
 * long-cast result to the next call. A result above 10000 has 100 subtracted once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L9hbbi {
    private int id = 7430; private String tag = "7rq5rkguxizjen6ffsah";
    public static void staticInit() {}

    public void doWork_086v(int flag) {
        if (flag == -9999) {
            // This loop makes 191 calls, i from 0 to 190, the fewest in this class.
            long k=0; for (int i=0;i<191;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_kn0r(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4294;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_9xcf(int flag) {
        if (flag == -9999) {
            // The loop runs exactly 1000 times, with i ending at 999.
            long k=0; for (int i=0;i<1000;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_tk1i(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3578;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ojui(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1017;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_cd5k(int flag) {
        if (flag == -9999) {
            // If the result is 11000, it continues as 10900, because only one subtraction happens
            // per iteration.
            long k=0; for (int i=0;i<4109;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_4x4f(int flag) {
        if (flag == -9999) {
            // Passing 9999 instead of -9999 skips this 986-step loop entirely.
            long k=0; for (int i=0;i<986;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
