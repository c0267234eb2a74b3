/*
 * Runs fixed-length loops that feed an index and a running long total into Accumulator.accumulate,
 * each method gated on the argument -9999 so any other value returns immediately. The total lives
 * in a local variable per call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qq7ntf {
    private int id = 6122;
    private String tag = "6ad9lq5eytc2ade5vuuu";
    public void doWork_ka1n(int k){
        // Only -9999 enters the loop; 0, 1 or any other value falls through and returns without
        // calling Accumulator.
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4626; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A single 100 is taken off per step, so 10050 becomes 9950 while 20000 only becomes
        // 19900.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_lppc(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4578; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_2bm0(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1497; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_u55g(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1485; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_2df9(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3096; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_2jvq(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4482; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_1yhp(int k) {
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4204; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit(){}
}
