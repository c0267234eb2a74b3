/*
 * Nine methods share one shape: a guard on flag -9999, then a loop that repeatedly passes i and
 * the current k to Accumulator.accumulate. Each result is stored back into k after a single
 * subtraction of 100 if it is over 10000. Loop lengths differ per method, from 751 to 4805 calls.
 * Every other flag value returns without calling accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L8jemd {
    private int id = 130; private String tag = "k8tuisha1ji8zh54pjh5";
    public static void staticInit() {}

    public void doWork_8dpp(int flag) {
        if (flag == -9999) {
            // k starts at 0 here, so the first call always receives i = 0 and k = 0.
            long k=0; for (int i=0;i<2272;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_cbev(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2737;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ik8w(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1385;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_824u(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<864;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_g3jn(int flag) {
        if (flag == -9999) {
            // 4805 iterations means 4805 accumulate calls, the most of any method in this class.
            long k=0; for (int i=0;i<4805;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_e40u(int flag) {
        if (flag == -9999) {
            // This loop runs 751 times, the fewest in this class, with i from 0 to 750.
            long k=0; for (int i=0;i<751;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_428n(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1874;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_6ozl(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1930;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_8j5c(int flag) {
        if (flag == -9999) {
            // The subtraction happens after the cast, so it works on the long value.
            long k=0; for (int i=0;i<3051;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
