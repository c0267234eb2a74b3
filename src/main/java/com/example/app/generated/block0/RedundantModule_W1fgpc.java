/*
 * Six methods, each doing nothing unless level is -9999. In that case it feeds i = 0 up to its
 * bound, with the running total, through Accumulator.accumulate and cuts 100 from a total above
 * 10000. The methods touch no fields and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W1fgpc {
    private int id = 12700;
    private String tag = "36k297gwysff04m6cplc";
    
    /**
     * No body; calling it changes nothing.
     */
    public static void staticInit() {}
    
    public void doWork_3ysn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                // The cast lets the result be stored in the long acc whatever numeric type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * Smallest bound here: 1067 passes under the -9999 guard.
     */
    public void doWork_gmaa(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_h2sv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l4ld(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pbxi(int level) {
        if (level == -9999) {
            long acc = 0;
            // The largest bound here: 4648 calls, with i ending at 4647.
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rmv0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
