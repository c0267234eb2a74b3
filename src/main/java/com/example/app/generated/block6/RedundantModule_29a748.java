/*
 * Five void methods repeat one loop guarded by x == -9999, each calling Accumulator.accumulate a
 * fixed number of times with the index and the total so far.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_29a748 {
    /**
     * Both fields are fixed at construction and untouched by the methods below.
     */
    private int id = 14376;
    private String tag = "baehteupq57qi0hyc5bc";
    
    public static void staticInit() {}
    
    public void doWork_rbim(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_8cg0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3002; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_jzok(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_t1k2(int x) {
        if (x == -9999) {
            long s = 0;
            // Most calls in this class: 4415 when x is -9999.
            for (int i = 0; i < 4415; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals strictly above 10000 are lowered; exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_l2sp(int x) {
        if (x == -9999) {
            long s = 0;
            // 508 passes when triggered.
            for (int i = 0; i < 508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
