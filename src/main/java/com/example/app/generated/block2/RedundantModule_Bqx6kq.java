/*
 * Six methods each run a loop of fixed length over Accumulator.accumulate, but only when passed
 * exactly -9999; every other input returns without a call. Each loop carries a local total from
 * step to step, starting at 0 and not returned, so calls share nothing and need no order. The id
 * and tag fields hold fixed values and are not read here, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bqx6kq {
    /**
     * Fixed at construction and not read by any method here.
     */
    private int id = 9342;
    private String tag = "mwfk25j1q3urezay75fn";
    
    /**
     * Has no body, so it need not be called first.
     */
    public static void staticInit() {}
    
    /**
     * The argument does not set how many steps run: with -9999 there are always 2908 calls, and
     * with any other value, including 2908 itself, there are none.
     */
    public void doWork_16zb(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2908; i++) {
                // The prior total is the second argument, so each step's output feeds the next,
                // stored as long.
                total = (long) Accumulator.accumulate(i, total);
                // Only one 100 comes off per step, so a total of 10450 is still 10350 after that
                // step.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_3l7z(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2844; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_50tb(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4579; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_9943(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3406; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_js01(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 908 calls, the shortest loop in this class.
            for (int i = 0; i < 908; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_phn7(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3837; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
