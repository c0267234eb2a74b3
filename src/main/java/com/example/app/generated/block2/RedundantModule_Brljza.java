/*
 * Six methods each run a counted loop of Accumulator.accumulate calls when their argument is -9999
 * and return at once otherwise. The running total is a fresh local for every call, begins at 0 and
 * is never returned, so no state passes between calls and any order works. The id and tag fields
 * get fixed values at construction and are not read here, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Brljza {
    /**
     * Assigned when the instance is created and never read in this class.
     */
    private int id = 292;
    private String tag = "83p99ifc3epevx9xcez6";
    
    /**
     * Nothing runs in it, so it imposes no setup step.
     */
    public static void staticInit() {}
    
    /**
     * Only -9999 triggers the loop, giving 2438 calls with i from 0 to 2437; a count like 10
     * passed as the argument is treated the same as any other non-matching value.
     */
    public void doWork_cf57(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2438; i++) {
                // Passes the total from the last step back in, so the sequence of calls is
                // cumulative; the result is stored as long.
                total = (long) Accumulator.accumulate(i, total);
                // A single 100 comes off each time the total exceeds 10000: 10080 becomes 9980 on
                // that step.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_f6qk(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2090; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_fwsm(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // Just 211 steps, the smallest count here.
            for (int i = 0; i < 211; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_odyh(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4028; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_sxlr(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1258; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_xlv3(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3338; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
