/*
 * Nine instance methods each wrap the same loop behind an equality test on their int argument, and
 * only -9999 runs it. The loop calls Accumulator.accumulate with the current index and running
 * long total, stores the cast result, and subtracts 100 whenever the total is above 10000. Loop
 * lengths differ from method to method, but no method reads fields or another method's result, so
 * they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_57lade {
    
    private int id = 2235;
    private String tag = "bipd4oqt8114po42kgbs";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * For -9999 the loop makes 1930 passes with i from 0 to 1929; any other p, such as 0, returns
     * without calling accumulate.
     */
    public void doWork_wf1d(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1930; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The test follows the accumulate call, so each new result is checked once: 10099
                // becomes 9999, and 12000 becomes 11900.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_zuwd(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4708; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_on2n(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1462; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_kcxv(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1536; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5hom(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3421; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_eb42(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3785; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_70q8(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3176; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in this class, 150 passes with i from 0 to 149.
     */
    public void doWork_zh0c(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 150; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This loop runs 268 passes, and t restarts at 0 on each call.
     */
    public void doWork_ewa8(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 268; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
