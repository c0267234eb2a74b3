/*
 * Five methods each gate a counted Accumulator.accumulate loop behind the flag value -9999 and
 * return nothing. Each method keeps its running value in a local k.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L4cgtb {
    private int id = 2140; private String tag = "ln2vuwxscp6abjydtsyy";
    public static void staticInit() {}

    public void doWork_d66c(int flag) {
        if (flag == -9999) {
            // k is reset to 0 on every call, so a second call never builds on the first call's
            // value.
            long k=0; for (int i=0;i<3194;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_gr4r(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3257;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_7b1g(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3639;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_77s3(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4628;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_dy3d(int flag) {
        if (flag == -9999) {
            // When a result exceeds 10000, 100 is taken off once, so 10050 becomes 9950 before it
            // is passed back in as k.
            long k=0; for (int i=0;i<1378;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
