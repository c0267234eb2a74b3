/*
 * Runs a bounded accumulation loop, in eight near-identical methods, only when the caller passes
 * mode -9999. Each pass hands the loop index and the running long total to Accumulator.accumulate,
 * stores the result, and takes 100 off when it exceeds 10000. The methods differ only in pass
 * count, from 447 to 4973. The total is local to each call, so nothing in the class carries over
 * between calls and they may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_83cf68 {
    private int id = 12133;
    private String tag = "uh6uimmvlr51kjp2a4rs";
    
    public void doWork_9x3b(int mode) {
        // Any mode other than -9999, including 0 or another negative value, skips the whole body
        // and returns at once.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 447; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one 100 is removed per pass, so a result of 10250 becomes 10150 and stays
                // above the limit, while 10000 itself is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ezh9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2542; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_fq5e(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 967; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_qsga(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3202; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_qrxi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1872; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_c5re(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4973; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_oxon(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4854; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ao1w(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 598 passes, with i going from 0 to 597.
            for (int i = 0; i < 598; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
