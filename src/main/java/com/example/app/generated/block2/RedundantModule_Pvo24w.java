/*
 * Five methods each run a guarded loop of 2679 to 4567 passes, threading a local long total
 * through Accumulator.accumulate and reducing it by 100 whenever a call leaves it above 10000.
 * Work happens only when level equals -9999, and nothing is stored or returned, so the methods are
 * independent of each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pvo24w {
    private int id = 6422;
    private String tag = "55qa1t62tr4htqd4yseq";
    
    public static void staticInit() {
    }
    
    public void doWork_hjyi(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                // The previous total goes back in as the second argument, so each result depends
                // on every earlier pass of this loop.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_n9j6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_okr5(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_t1ju(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_weg2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
