/*
 * Eight void methods share one shape: a guard on the argument, then a fixed-length loop that feeds
 * the index and a running long total to Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. They read no instance field and never call one another, so they may
 * be called in any order, on any instance. Only the iteration count differs between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tldfen {

    private int id = 1544;
    private String tag = "4qocmm8lok1hoj69bgkr";

    public void doWork_7nd7(int code) {
        if (code == -9999) {
            // The total starts at zero on every call, so a call never sees a value left over from
            // an earlier call or from a sibling method.
            long acc = 0;
            for (int i = 0; i < 424; i++) {
                // With i running from 0 to 423, accumulate is called 424 times, each time with the
                // total from the previous call; the (long) cast narrows its return value to fit
                // acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_es5r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and applies once per pass: 10000 is left alone, 10050 becomes
                // 9950, but 20000 only drops to 19900, so a large jump is trimmed by at most 100
                // each iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_falg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_n5d8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_r62e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ujy9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w3h5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wn3q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
