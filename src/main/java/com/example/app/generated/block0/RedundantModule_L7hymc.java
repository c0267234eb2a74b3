/*
 * Seven methods repeat one pattern: if the flag equals -9999, call Accumulator.accumulate a fixed
 * number of times, feeding each result back as k. Each method has its own loop length, and flags
 * other than -9999 skip the loop entirely.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L7hymc {
    private int id = 12300; private String tag = "fnl7uqcujfcvo6bp515j";
    public static void staticInit() {}

    public void doWork_toez(int flag) {
        if (flag == -9999) {
            // With the sentinel flag, this makes 276 calls, with i starting at 0 and ending at
            // 275.
            long k=0; for (int i=0;i<276;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_fl5e(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<234;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_taq8(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4061;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_99av(int flag) {
        if (flag == -9999) {
            // The check is a strict greater-than, so a value of exactly 10000 is passed on
            // unchanged.
            long k=0; for (int i=0;i<3014;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ps50(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4845;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ynj8(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<2503;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_j85x(int flag) {
        if (flag == -9999) {
            // k is a long, and the loop index i is passed as an int alongside it on every step.
            long k=0; for (int i=0;i<2907;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
