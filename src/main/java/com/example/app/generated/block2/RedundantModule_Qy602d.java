/*
 * Six methods, each a no-op unless k is -9999. In that case a method runs a fixed-count loop that
 * feeds the index and the running total into Accumulator.accumulate and trims the total by 100
 * when it tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qy602d {
    private int id = 14482;
    private String tag = "qdc4cqhw4mgvhhcddzmr";
    public void doWork_lhx8(int k){
        if (k == -9999) {
            // Declared per call, so every invocation begins the chain from 0 rather than from any
            // earlier result.
            long s = 0;
    for (int i = 0; i < 2293; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_g10k(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4732; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_ssr3(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3300; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_qci4(int k){
        if (k == -9999) {
            long s = 0;
    // With 451 steps, this is the shortest loop in the class.
    for (int i = 0; i < 451; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_kakw(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3584; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_ni9r(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4125; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * Takes no arguments and runs nothing.
     */
    public static void staticInit(){}
}
