/*
 * Four methods, each gated on mode -9999, loop a fixed number of times. Each pass hands the index
 * and the current long total to Accumulator.accumulate, keeps the returned value, and takes 100
 * off any total above 10000. The totals are local, so the methods do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cgz4wd {
    private int id = 12232;
    private String tag = "ulhuzt76vv0076zrud5z";
    
    public static void staticInit() {}
    
    public void doWork_9qr5(int mode) {
        // The body runs only for mode -9999; every other value returns without work.
        if (mode == -9999) {
            long s = 0;
            // 2889 calls, with i going from 0 to 2888.
            for (int i = 0; i < 2889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: a total of 15000 becomes 14900, not 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_bmhn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_kqq9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1277; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_pilc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3730 passes, the most of the four methods.
            for (int i = 0; i < 3730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
