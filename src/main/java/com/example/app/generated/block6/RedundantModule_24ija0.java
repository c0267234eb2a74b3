/*
 * Three void methods run one guarded loop: x == -9999 triggers a fixed count of
 * Accumulator.accumulate calls on index and running total, and other values do nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_24ija0 {
    private int id = 11786;
    private String tag = "wcnurj8zwgmm4oggx5k8";
    
    public static void staticInit() {}
    
    public void doWork_j21r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * 706 passes, one more than the method above.
     */
    public void doWork_74x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * 4185 passes when triggered, the longest here.
     */
    public void doWork_qcus(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
