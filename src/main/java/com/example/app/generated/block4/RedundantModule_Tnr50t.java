/*
 * Nine methods each run a loop that threads a long total through Accumulator.accumulate, passing
 * the loop index with it and subtracting 100 whenever the returned total tops 10000. The work runs
 * only for the argument -9999; for anything else the method does nothing. Totals are local to a
 * call, so there is no shared state and no required order among the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tnr50t {

    private int id = 14114;
    private String tag = "glmcaodzni38strro54r";

    public void doWork_30we(int code) {
        if (code == -9999) {
            // Seeding with zero means the first accumulate call, at i = 0, always receives 0 as
            // its running total.
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3e18(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4sir(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bjfz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                // The longest loop in this class: 4713 passes, with i ending at 4712.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ig79(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_k035(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_oz7e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uojo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w03j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Equality to 10000 does not trigger the reduction; only values of 10001 and up
                // lose 100, as in 10100 becoming 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
