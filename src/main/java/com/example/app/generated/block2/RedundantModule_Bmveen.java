/*
 * Six methods share one shape: when the argument equals -9999 each runs a loop of fixed length,
 * passing the index and a running total to Accumulator.accumulate, and for any other argument each
 * returns at once. The total is a local that starts at 0 on every call and is never returned, so
 * the methods share no state and can be called in any order. The id and tag fields are set when an
 * instance is built, and no method here reads them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bmveen {
    /**
     * Fixed starting value given to every instance; nothing in this class changes or reads it.
     */
    private int id = 12272;
    private String tag = "qrj11ydxtxb7k77wdwz7";
    
    /**
     * Its body is empty, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {}
    
    /**
     * The argument only selects whether the loop runs and never sets its length: 0, 5 or -1 skip
     * it, while -9999 gives exactly 1403 calls with i from 0 to 1402.
     */
    public void doWork_4q16(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1403; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only 100 comes off per step, so a total of 10250 drops just to 10150 and can
                // stay above 10000 for several steps.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_76ed(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_7rf4(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2286; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    /**
     * With a -9999 argument this makes 227 calls, the fewest of this class's methods.
     */
    public void doWork_jsrk(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 227; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_mis0(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_mj5d(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2057; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
