/*
 * Four methods share one pattern: if seed is -9999, loop a fixed number of times, feeding the
 * index and the previous result back into Accumulator.accumulate. Loop lengths differ, from 581 to
 * 3426 passes; the result stays local and is dropped when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jskpl4
 */
public class RedundantModule_Jskpl4 {

    private int id = 10182;
    private String tag = "kx64tezl7cqj27jphb2b";

    public void doWork_lyi5(int seed) {
        // Any seed but -9999, such as 0 or 9999, skips the loop entirely.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 597; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pfrt(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 815; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pfuw(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 581; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u9z2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3426; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
