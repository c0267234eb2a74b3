/*
 * Five methods, each doing nothing unless k equals -9999. In that case a method loops a fixed
 * number of times, folding the index into a local total via Accumulator.accumulate and pulling it
 * back by 100 whenever it rises past 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R343me {
    private int id = 7142;
    private String tag = "c1kwezr86dcarp4c3bzg";
    public void doWork_ohe5(int k){
        if (k == -9999) {
            long s = 0;
    // 194 iterations, the fewest in this class, with i from 0 to 193.
    for (int i = 0; i < 194; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_6dq0(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3641; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_h8ik(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2486; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_0x5e(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 889; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_dusj(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3389; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * Static, empty and without parameters; calling it has no effect.
     */
    public static void staticInit(){}
}
