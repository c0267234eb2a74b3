/*
 * Each method runs a bounded loop that feeds a running long value through Accumulator.accumulate,
 * but only when the caller passes the sentinel flag -9999; any other flag makes the method return
 * at once. The methods share no state with each other, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L40qda {
    private int id = 9480; private String tag = "4e7tako55akw9iflr6nb";
    public static void staticInit() {}

    public void doWork_xntd(int flag) {
        if (flag == -9999) {
            // With flag -9999, accumulate is called 4506 times, with i running from 0 to 4505, and
            // each result becomes the next k.
            long k=0; for (int i=0;i<4506;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_b62j(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4344;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_kc2i(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3808;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_g3sa(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<393;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_o6ni(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3517;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
