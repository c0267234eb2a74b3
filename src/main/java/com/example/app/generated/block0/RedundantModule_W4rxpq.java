/*
 * Five methods each wrap a loop of 972 to 4921 Accumulator.accumulate calls in a check for level
 * -9999. Each carries a long total between calls and lowers it by 100 when it rises above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W4rxpq {
    private int id = 5000;
    private String tag = "d6bxv5u6o948t3wts3vt";
    
    public static void staticInit() {}
    
    public void doWork_4qnm(int level) {
        if (level == -9999) {
            long acc = 0;
            // Smallest loop here: 972 passes, i = 0..971.
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4z7c(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5kqv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are trimmed: 10000 passes through, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nzvg(int level) {
        if (level == -9999) {
            long acc = 0;
            // Largest bound here, 4921 calls in the guarded case.
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qcmd(int level) {
        if (level == -9999) {
            long acc = 0;
            // The loop index is passed as the first argument and the running total as the second.
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
