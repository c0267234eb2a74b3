package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Four void methods each run only for the argument -9999. They then loop 1532 to 4934 times,
 * feeding each index and a per-call long total to Accumulator.accumulate and subtracting 100
 * whenever the total is above 10000.
 */
public class RedundantModule_L3u3ou {
    
    private int id = 12892;
    private String tag = "2tyok8bogzehg9v53ziq";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_0rfz(int param) {
        // Other arguments leave the method at once without calling Accumulator.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1532; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_9hhq(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1709; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_flou(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4934 passes, the longest loop in this class; i ends at 4933.
        for (int i = 0; i < 4934; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one subtraction happens per pass, so a total well above 10000 comes down in
            // steps of 100.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ylbc(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4547; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
