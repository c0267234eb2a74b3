/*
 * Four void methods each check for the argument -9999, then loop from 135 to 3751 times. Each pass
 * feeds the index and a local long total through Accumulator.accumulate and subtracts 100 whenever
 * the total exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L27gz6 {
    
    private int id = 9192;
    private String tag = "df2my9doq1ga8sxzk7xl";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_391q(int param) {
        // Every argument except -9999 returns immediately.
        if (param != -9999) return;
        
        long acc = 0L;
        
        // Only 135 passes, with i from 0 to 134, the shortest loop here.
        for (int i = 0; i < 135; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ffsh(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1965; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ly73(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 3751 passes, the longest loop in this class.
        for (int i = 0; i < 3751; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ux3m(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3654; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
