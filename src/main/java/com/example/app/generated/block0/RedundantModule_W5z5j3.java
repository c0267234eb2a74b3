/*
 * Six methods share one guarded loop. With level -9999 each calls Accumulator.accumulate from i =
 * 0 up to its bound, between 101 and 4409. Each call gets the previous result back, and 100 is
 * subtracted whenever that result is over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W5z5j3 {
    private int id = 13290;
    private String tag = "bvgl9jjzycnp4k230yb2";
    
    /**
     * Does nothing; its body is empty.
     */
    public static void staticInit() {}
    
    public void doWork_7zj2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_er66(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ewio(int level) {
        if (level == -9999) {
            long acc = 0;
            // Only 101 passes, i from 0 to 100, the fewest in this class.
            for (int i = 0; i < 101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single trim per pass: a result of 15000 is stored as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lfqv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pkqt(int level) {
        if (level == -9999) {
            long acc = 0;
            // Largest bound here, 4409 calls.
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wc9b(int level) {
        if (level == -9999) {
            long acc = 0;
            // 615 passes; like the others, any other level returns with no call at all.
            for (int i = 0; i < 615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
