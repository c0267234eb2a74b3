/*
 * Four void methods each run a loop of 2043 to 4715 passes, but only when their argument is -9999.
 * The loop folds each index into a local long total through Accumulator.accumulate and lowers the
 * total by 100 when it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L18gb8 {
    
    private int id = 4742;
    private String tag = "pubk3nba18dm0coci0lc";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_3m9t(int param) {
        // Returns with no effect for any argument other than -9999.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4010; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_cg9z(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4715 passes, the longest loop in this class.
        for (int i = 0; i < 4715; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_kzno(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3730; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_n1bl(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2043; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
